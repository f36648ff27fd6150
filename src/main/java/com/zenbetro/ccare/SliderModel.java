/*
 * Immutable holder of a page's title, description and int image value, all set once in the
 * constructor; getImage exposes the image.
 */
package com.zenbetro.ccare;

/** One page of the intro slider. */
public class SliderModel {
    private final String title;
    private final String description;
    private final int image;

    public SliderModel(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
