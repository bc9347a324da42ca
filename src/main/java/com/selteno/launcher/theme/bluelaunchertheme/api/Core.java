/*
 * Holds a lazily created singleton carrying a CoreConfig and a RateConfig, of which only the
 * CoreConfig is exposed. getInst builds the instance on its first call and returns that same
 * instance afterwards.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import android.widget.Button;

public class Core {
    private static Core instance;
    private CoreConfig coreConfig = new CoreConfig();
    private RateConfig rateConfig = new RateConfig();
    private int dynamicButtonCount;
    private Button[] dynamicBtns;

    private Core() {
    }

    public static Core getInst() {
        if (instance == null) {
            instance = new Core();
        }
        return instance;
    }

    public CoreConfig getCoreConfig() {
        return coreConfig;
    }
}
