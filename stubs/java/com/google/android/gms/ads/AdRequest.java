package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: without a network there is nothing to carry. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
