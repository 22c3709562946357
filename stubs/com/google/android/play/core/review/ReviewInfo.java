// Stand-in for the Play core library's ReviewInfo: the token of a granted review request.
package com.google.android.play.core.review;

public class ReviewInfo {
}
