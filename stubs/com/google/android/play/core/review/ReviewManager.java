// Stand-in for the Play core library's in-app review (no store here): the request completes with a
// ReviewInfo, and the launch completes with no UI.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() { return new Task<>(new ReviewInfo()); }
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) { return new Task<>(null); }
}
