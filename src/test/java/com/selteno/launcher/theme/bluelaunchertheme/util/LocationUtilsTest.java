/*
 * Sets the SIM country on Robolectric's TelephonyManager shadow and checks that
 * LocationUtils.isEurope counts both Greece and the United Kingdom as Europe.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {

    @Test
    public void greekAndBritishSimsCountAsEurope() {
        Context app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The codes are lower-case ISO country codes, the form TelephonyManager reports.
        shadowOf(telephony).setSimCountryIso("gr");
        assertTrue(LocationUtils.isEurope(app));
        shadowOf(telephony).setSimCountryIso("gb");
        assertTrue(LocationUtils.isEurope(app));
    }
}
