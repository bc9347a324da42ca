/*
 * Keeps keyboard lists in static fields: a built-in default list created when the singleton is
 * first made, a server list and the chosen entry. It also saves or loads a MultiKeyboardResponse
 * under one fixed preferences file and key.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import android.content.Context;

import br.com.kots.mob.complex.preferences.ComplexPreferences;

import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.MultiKeyboardResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.SingleKeyboardResponse;

public class MultiKeyboard {

    private static MultiKeyboard mInstance;
    public static SingleKeyboardResponse sChosen;
    public static MultiKeyboardResponse response;
    /**
     * Set only inside the private constructor, so it stays null until getInst has been called
     * once.
     */
    public static MultiKeyboardResponse responseDefault;

    public static MultiKeyboard getInst(){
        if(mInstance == null){
            mInstance = new MultiKeyboard();
        }

        return mInstance;
    }


    private MultiKeyboard(){
        // Built-in fallback list parsed from a fixed JSON string; each field name must match
        // SingleKeyboardResponse or Gson leaves that field unset.
        responseDefault = new Gson().fromJson("[{\"available\": true, \"forced\": false, \"name\": \"GO Keyboard - Emoji, Emoticons\", \"pkg\": \"com.jb.emoji.gokeyboard\"}, {\"available\": true, \"forced\": false, \"name\": \"GO Keyboard\", \"pkg\": \"com.jb.gokeyboard\"}]", MultiKeyboardResponse.class);
    }


    /**
     * Throws NullPointerException if sChosen was never assigned; a null pkg yields the text "null"
     * because of the string concatenation.
     */
    public static String getChosenPkgWithTracking(){
        return "" + sChosen.pkg;
    }

    public static void storeMultiKeyboardResponse(Context context, MultiKeyboardResponse val) {
        final ComplexPreferences sPref = ComplexPreferences.getComplexPreferences(context,
                "MULTIKEYBOARDRESPONSE_SHARE_PREFS",
                Context.MODE_PRIVATE);

        // commit is called right after the put; store and restore must use the same file name and
        // key, or the stored value is not found.
        sPref.putObject("MULTIKEYBOARDRESPONSE_KEY", val);
        sPref.commit();
    }


    public static MultiKeyboardResponse restoreMultiKeyboardResponse(Context context) {
        final ComplexPreferences sPref = ComplexPreferences.getComplexPreferences(context,
                "MULTIKEYBOARDRESPONSE_SHARE_PREFS",
                Context.MODE_PRIVATE);

        return sPref.getObject("MULTIKEYBOARDRESPONSE_KEY", MultiKeyboardResponse.class);
    }
}
