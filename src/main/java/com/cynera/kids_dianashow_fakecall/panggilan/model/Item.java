package com.cynera.kids_dianashow_fakecall.panggilan.model;

/** A caller: a name and a photo (a drawable). */
public class Item {
    public String name;
    public int photo;

    public Item(String name, int photo) {
        this.name = name;
        this.photo = photo;
    }
}
