package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

/**
 * Header image of the product list.
 */
public class Cover {
    /**
     * No setter; the value comes only from deserializing the response.
     */
    private String image;

    public String getImage() {
        return image;
    }
}
