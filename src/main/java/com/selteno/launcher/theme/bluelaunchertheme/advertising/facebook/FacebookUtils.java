/*
 * Registers a fixed set of device hashes with the Facebook ad SDK as test devices. Both Facebook
 * interstitial classes call setup from their constructors.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising.facebook;

import com.facebook.ads.AdSettings;

public class FacebookUtils {
    static public void setup()
    {
        AdSettings.addTestDevice("3df529b64625d05974ece3660f3df5e0");

        AdSettings.addTestDevice("7226cbfd957e7a2c299cd690a9808310");

        AdSettings.addTestDevice("7D61EAB7A67F04068675359BDF267791");

        AdSettings.addTestDevice("87C279B7ECB7BF254A938E54B0FD5836");
    }
}
