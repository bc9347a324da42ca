/*
 * Plain unit tests, with no Android runtime, for ServerData validity and TypeOfSettings codes.
 * fetched() builds settings data with a given success flag and response, timestamped ageMillis in
 * the past, so isValid can be checked on both sides of its one-minute limit.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

import org.junit.Test;

public class ServerDataTest {

    private static ServerData fetched(boolean ok, ServerResponse response, long ageMillis) {
        ServerData data = new ServerData(TypeOfSettings.settings);
        data.setFetchedOk(ok);
        data.setSrvResp(response);
        data.setFetchTs(System.currentTimeMillis() - ageMillis);
        return data;
    }

    @Test
    public void aGoodFetchStaysValidForOneMinute() {
        // 59 s old is still valid and 61 s is not. The exact 60 s boundary is not pinned down.
        assertTrue(fetched(true, new ServerResponse(), 59 * 1000).isValid());
        assertFalse(fetched(true, new ServerResponse(), 61 * 1000).isValid());
    }

    @Test
    public void aFailedOrEmptyFetchIsNeverValid() {
        assertFalse(fetched(false, new ServerResponse(), 0).isValid());
        assertFalse(fetched(true, null, 0).isValid());
        // A new ServerData with nothing set is invalid as well.
        assertFalse(new ServerData(TypeOfSettings.update).isValid());
    }

    @Test
    public void onlySettingsAndUpdateCodesAreValidTypes() {
        // 100 and 200 are the valid codes, and 200 maps to update. none's own code is rejected,
        // and an unknown code such as 300 maps to none.
        assertTrue(TypeOfSettings.isValidType(100) && TypeOfSettings.isValidType(200));
        assertFalse(TypeOfSettings.isValidType(TypeOfSettings.none.getValue()));
        assertEquals(TypeOfSettings.update, TypeOfSettings.int2type(200));
        assertEquals(TypeOfSettings.none, TypeOfSettings.int2type(300));
    }
}
