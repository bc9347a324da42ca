package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;

public class LocationUtils {
    /**
     * Country codes tested by isEurope; they are compared with upper-cased SIM country codes, so
     * entries must be the upper-case ISO codes the SIM gives (GR, GB).
     */
    static public ArrayList<String> UECountries = new ArrayList<String>() {{
        add("BE");
        add("BG");
        add("CZ");
        add("DK");
        add("DE");
        add("EE");
        add("IE");
        add("GR");
        add("ES");
        add("FR");
        add("HR");
        add("IT");
        add("CY");
        add("LV");
        add("LT");
        add("LU");
        add("HU");
        add("MT");
        add("NL");
        add("AT");
        add("PL");
        add("PT");
        add("RO");
        add("SI");
        add("SK");
        add("FI");
        add("SE");
        add("GB");
    }};

    /**
     * False when there is no telephony service or no SIM country.
     */
    public static boolean isEurope(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if(manager == null) return  false;
        String country = manager.getSimCountryIso().toUpperCase();
        if(country.isEmpty()) return false;

        return UECountries.contains(country);
    }
}
