/*
 * Exercises NetService's Retrofit clients against StandInServer, whose start() returns the list of
 * requests it records with path, host, query and a secure flag. Each test makes one asynchronous
 * call with a callback that stores the parsed body or the RetrofitError in result. The test then
 * waits until result is set and checks the body or the last recorded request for a path. The
 * client name given to getRestApi decides which host receives the request.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selteno.launcher.theme.bluelaunchertheme.api.request.SettingsRequest;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.MultiKeyboardResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NetServiceTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Replaced in setUp by the list StandInServer.start() returns, and read only after a call has
     * finished.
     */
    private List<StandInServer.Request> record;
    /**
     * Holds the success body or the RetrofitError. It stays null until a callback runs, and that
     * null is what the waits poll for.
     */
    private Object result;

    /**
     * Generic so one helper serves every endpoint's body type. Callers name the type explicitly
     * where inference has no target.
     */
    private <T> Callback<T> keep() {
        return new Callback<T>() {
            @Override
            public void success(T t, Response response) {
                result = t;
            }

            @Override
            public void failure(RetrofitError error) {
                result = error;
            }
        };
    }

    /**
     * Scans the whole record and keeps the last match, so a repeated request reports its latest
     * copy. Returns null when the path was never requested.
     */
    private StandInServer.Request last(String path) {
        StandInServer.Request found = null;
        for (StandInServer.Request r : record) if (r.path.equals(path)) found = r;
        return found;
    }

    /**
     * initCoreConfig runs before the request is built. Every field of the built request is passed
     * through except the theme, which the caller chooses.
     */
    private void settings(int theme) throws InterruptedException {
        Global.initCoreConfig();
        SettingsRequest r = Global.buildSettingsRequest(ctx);
        NetService.getRestApi("cdn", ctx).getSettings(r.tv, theme, r.l, r.c, r.cr, r.e, r.ds, r.dst, r.s, r.p, r.sv, this.<ServerResponse>keep());
        // idleUntil's result is asserted, so a call that never completes fails here and not later
        // as a cast on null.
        assertTrue(StandInServer.idleUntil(() -> result != null));
    }

    @Before
    public void setUp() throws Exception {
        record = StandInServer.start();
    }

    @Test
    public void settingsOfTheAppsThemeArriveFromTheCdn() throws Exception {
        // Uses the app's own theme from the built request, which the server has settings for.
        settings(Global.buildSettingsRequest(ctx).t);
        ServerResponse response = (ServerResponse) result;
        assertEquals(10, response.wallpapers.size());
        assertEquals("carousel_cover", response.experiments.get(0).type);
        StandInServer.Request request = last("/api/theme/settings");
        assertEquals("themecdn.themeco.example", request.host);
        // The theme id travels as query parameter t.
        assertEquals("10132", request.query.get("t"));
    }

    @Test
    public void unknownThemeReachesFailure() throws Exception {
        // A theme the server doesn't know comes back through failure as a RetrofitError with
        // status 404, not through success.
        settings(1);
        assertEquals(404, ((RetrofitError) result).getResponse().getStatus());
    }

    @Test
    public void realTimeDownloadPingGoesToTheHarvester() throws Exception {
        NetService.getRestApi("harvester", ctx).getRealTimeDownloads("us", "en", 10132, 3, "800x480", "ad-id", keep());
        assertTrue(StandInServer.idleUntil(() -> result != null));
        StandInServer.Request request = last("/download");
        assertEquals("harvester.themes.example", request.host);
        // The harvester ping goes over a secure connection.
        assertTrue(request.secure);
        assertEquals("10132", request.query.get("t"));
        assertEquals("ad-id", request.query.get("aid"));
    }

    @Test
    public void aRegisterClientLeavesTheDirectClientOnTheDirectHost() throws Exception {
        Global.initCoreConfig();
        // Making a register client first must not change the host that a later direct client uses.
        NetService.getRestApi("register", ctx);
        NetService.getRestApi("direct", ctx).getMultiKeyboard(this.<MultiKeyboardResponse>keep());
        assertTrue(StandInServer.idleUntil(() -> result != null));
        assertEquals("api.themeco.example", last("/beta-api/multikeyboards.json").host);
    }

    @Test
    public void multiKeyboardListArrivesAsAList() throws Exception {
        Global.initCoreConfig();
        NetService.getRestApi("cdn", ctx).getMultiKeyboard(this.<MultiKeyboardResponse>keep());
        assertTrue(StandInServer.idleUntil(() -> result != null));
        // The body parses into a MultiKeyboardResponse that is indexed like a list.
        assertEquals("com.selteno.keyboard", ((MultiKeyboardResponse) result).get(0).pkg);
    }
}
