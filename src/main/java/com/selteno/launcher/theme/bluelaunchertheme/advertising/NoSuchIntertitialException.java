/*
 * Checked exception that carries only a message, with serialVersionUID fixed at 1.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

public class NoSuchIntertitialException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchIntertitialException(String message) {
        super(message);
    }
}
