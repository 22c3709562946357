/*
 * Holds one more-apps entry: an id, a name, an icon URL and a link URL.
 */
package com.cynera.kids_dianashow_fakecall.panggilan.model;

public class MoreList {
    public int id;
    public String name, image_url, link_url;
}
