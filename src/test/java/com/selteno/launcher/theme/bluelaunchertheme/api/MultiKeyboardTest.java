/*
 * Checks MultiKeyboard's storage and defaults. A list parsed with Gson is stored through the
 * context and restored with the same string form, restoring with nothing stored gives null, and
 * getInst fills the static responseDefault with two entries.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.MultiKeyboardResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiKeyboardTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedListIsRestored() {
        MultiKeyboardResponse list = new Gson().fromJson(
                "[{\"name\": \"K\", \"pkg\": \"k.pkg\", \"available\": true, \"installed\": true}]",
                MultiKeyboardResponse.class);
        MultiKeyboard.storeMultiKeyboardResponse(context, list);
        // The comparison uses toString, so it depends on the response's string form rather than on
        // equals.
        assertEquals(list.toString(), MultiKeyboard.restoreMultiKeyboardResponse(context).toString());
    }

    @Test
    public void restoreWithNothingStoredIsNull() {
        // Robolectric gives each test a fresh application, so nothing stored by
        // storedListIsRestored is visible here.
        assertNull(MultiKeyboard.restoreMultiKeyboardResponse(context));
    }

    @Test
    public void getInstFillsTheDefaultList() {
        MultiKeyboard.getInst();
        assertEquals(2, MultiKeyboard.responseDefault.size());
        assertEquals("com.jb.gokeyboard", MultiKeyboard.responseDefault.get(1).pkg);
    }
}
