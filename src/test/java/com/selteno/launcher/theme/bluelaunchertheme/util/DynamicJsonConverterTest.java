/*
 * Feeds fixed bodies through DynamicJsonConverter.fromBody and checks each of its three outcomes.
 * The default settings JSON becomes a ServerResponse. A String target gets the raw text. Broken
 * JSON raises a ConversionException that carries a cause.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.converter.ConversionException;
import retrofit.mime.TypedString;

@RunWith(RobolectricTestRunner.class)
public class DynamicJsonConverterTest {

    @Test
    public void settingsBodyBecomesServerResponse() throws Exception {
        ServerResponse response = (ServerResponse) new DynamicJsonConverter()
                .fromBody(new TypedString(new BaseConstants().DEFAULT_SETTINGS_JSON), ServerResponse.class);
        assertEquals(4, response.wallpapers.size());
        assertEquals("com.selteno.keyboard", response.apply_to_package);
    }

    @Test
    public void stringTargetGetsTheRawBodyWithCrlfLines() throws Exception {
        Object body = new DynamicJsonConverter().fromBody(new TypedString("a\nb"), String.class);
        // Every input line comes back ending in CRLF, the last one included, so "a\nb" becomes
        // "a\r\nb\r\n".
        assertEquals("a\r\nb\r\n", body);
    }

    @Test
    public void malformedBodyIsAConversionError() {
        try {
            // The object is never closed, so parsing has to fail and fail() must not be reached.
            new DynamicJsonConverter().fromBody(new TypedString("{\"wallpapers\": 5"), ServerResponse.class);
            fail();
        } catch (ConversionException expected) {
            assertTrue(expected.getCause() != null);
        }
    }
}
