/*
 * Record of one wallpaper: its category name, a drawable resource used as that category's
 * thumbnail, and an image file path. Fields are set once in the constructor and only read
 * afterwards, as there are no setters.
 */
package com.renvivel.cloudwallpaperhdoffline.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
