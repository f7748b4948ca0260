/*
 * Carries one catalogue entry: a category name, an int thumbnail resource id and an image file
 * name.
 */
package com.dortanix.stumblwallpaperguys.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    /**
     * The fields are set only here and no setters exist, so an instance keeps these values.
     */
    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() { return category; }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() { return fileName; }
}
