package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

/**
 * The notification: big picture, text, and the label of its action button.
 */
public class Notification {
    /**
     * No setters: these fields are filled only when a response is deserialized.
     */
    private String image;
    private String text;
    private String buttonText;

    public String getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getButtonText() {
        return buttonText;
    }
}
