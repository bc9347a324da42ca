package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

/**
 * Header title of the product list.
 */
public class ListTitle {
    /**
     * No setter or constructor; the text comes only from deserialization.
     */
    private String text;

    public String getText() {
        return text;
    }
}
