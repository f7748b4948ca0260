package com.dortanix.stumblwallpaperguys.data;

/**
 * One about entry: a title, its value and the kind of value. Fields are set only in the
 * constructors; an entry built without a Type is TEXT.
 */
public class About {
    public enum Type { TEXT, EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() { return title; }

    public String getValue() { return value; }

    public Type getType() { return type; }
}
