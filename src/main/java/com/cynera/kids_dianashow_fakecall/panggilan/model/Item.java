/*
 * A caller in the fake-call list: a display name and a drawable resource id.
 */
package com.cynera.kids_dianashow_fakecall.panggilan.model;

public class Item {
    public String name;
    public int photo;

    public Item(String name, int photo) {
        this.name = name;
        this.photo = photo;
    }
}
