package com.renvivel.cloudwallpaperhdoffline.data;

/**
 * One row of the About screen. The type tells how a tap on the row is handled.
 */
public class About {
    /**
     * The value is interpreted according to this type.
     */
    public enum Type { TEXT, EMAIL, URL }

    private String title;
    private String value;
    private Type type;

    /**
     * Rows built without a type are plain TEXT.
     */
    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    /**
     * Fields are never changed after construction.
     */
    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
