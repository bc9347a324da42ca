package com.selteno.launcher.theme.bluelaunchertheme.advertising;

/**
 * An ad network's load error; only its code is read (it decides on a retry).
 */
public class AdvertisingError {
    private final int errorCode;

    public AdvertisingError(int errorCode, String message) {
        this.errorCode = errorCode;
    }

    /**
     * Returned exactly as passed to the constructor; no mapping or range check here.
     */
    public int getErrorCode() {
        return errorCode;
    }
}
