package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

/**
 * One row of the product list; url is opened when it is tapped.
 */
public class Product {
    private String image;
    private String text;
    private String buttonText;
    /**
     * Filled only by deserialization like the other fields; nothing here checks it before it is
     * opened.
     */
    private String url;

    public String getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getUrl() {
        return url;
    }
}
