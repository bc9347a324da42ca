/*
 * Drives the custom native interstitial end to end under Robolectric. Each test loads the default
 * settings JSON with a single provider, wires it into TMEAdvertising, asks for the open
 * interstitial, then inspects the activity the host started. The advertising callbacks and the
 * close listener append to one shared events list, so tests can assert the exact order of ready,
 * show, failed and close events. Edits to the settings JSON decide which screen appears: a single
 * card, a stack or a carousel, and whether the whole card is clickable.
 */
package com.lordaren.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.gson.Gson;
import com.lordaren.ads.Ids;
import com.lordaren.ads.manager.AdManager;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.InterstitialsSetup;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEAdvertising;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEAdvertisingCallback;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomInterstitialTest {
    /**
     * JUnit makes a new instance for each test, so this list and the host activity start fresh
     * every time.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Host that starts the interstitial screens; screen() reads the intents it started.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final TMEAdvertisingCallback callback = new TMEAdvertisingCallback() {
        public void oneReady(String provider) { events.add("ready " + provider); }
        public void onShow(String provider, String behavior) { events.add("show " + provider); }
        public void oneFailed(String provider) { events.add("failed " + provider); }
        public void oneClosed(String behavior) { events.add("closed " + behavior); }
    };
    private final TMEInterstitial.ShowCloseListener listener = new TMEInterstitial.ShowCloseListener() {
        public void onShow() { }
        public void onClose() { events.add("onClose"); }
    };

    @After
    public void tearDown() {
        // The placement id is a static field, so without this reset the value set in open() would
        // carry into later tests.
        BaseConstants.FACEBOOK_NATIVE_AD_WALLPAPERS = "null";
    }

    /**
     * With a native placement id set, the default settings with "t-me" the only provider and each
     * pair of texts replaced; "open" is asked for.
     */
    private void open(String... replacements) {
        BaseConstants.FACEBOOK_NATIVE_AD_WALLPAPERS = "wallpapers";
        // The regex replaces the providers array up to its first closing bracket, so it assumes
        // there are no nested brackets inside that array.
        String json = new BaseConstants().DEFAULT_SETTINGS_JSON.replaceFirst("\"providers\":\\[[^]]*]",
                "\"providers\":[{\"priority\":{\"start\":1,\"change\":1},\"name\":\"t-me\"}]");
        // Replacements come as search and replace pairs and need an even count; String.replace
        // changes every match, not just the first.
        for (int i = 0; i < replacements.length; i += 2) {
            json = json.replace(replacements[i], replacements[i + 1]);
        }
        ServerResponse response = new Gson().fromJson(json, ServerResponse.class);
        Global.setServerResponse(response);
        MainActivity.withFacebook = true;
        TMEAdvertising ads = new TMEAdvertising(callback, host);
        InterstitialsSetup.initAdvertising(host, ads, callback, response);
        // One second of looper time lets the ad load and report ready before the show request.
        idle(1);
        ads.showInterstitial("open", listener);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private <T extends Activity> ActivityController<T> screen(Class<T> type) {
        // Takes the host's next started intent, checks that it names the expected activity, and
        // builds that activity from the same intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void oneAdShowsOnItsOwnScreenAndItsCloseEndsTheInterstitial() {
        open();
        ActivityController<TmeAdsInterstitialActivity> controller = screen(TmeAdsInterstitialActivity.class);
        TmeAdsInterstitialActivity screen = controller.get();
        NativeAd ad = AdManager.getInstance().getCurrentAd().getAd();
        // The card binds the current ad's title, body and call-to-action text into the matching
        // views.
        assertEquals(ad.getAdTitle(), text(screen, Ids.title));
        assertEquals(ad.getAdBody(), text(screen, Ids.subtitle));
        assertEquals(ad.getAdCallToAction(), text(screen, Ids.button));
        screen.findViewById(Ids.iv_close).performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop();
        idle(1);
        // The list ends with a second ready because another ad loads after the first one is
        // closed.
        assertEquals(Arrays.asList("ready t-me", "show t-me", "closed open", "onClose", "ready t-me"), events);
    }

    @Test
    public void severalAdsShowInTheStack() {
        // Turning native preload on yields three ads, and the stack screen is chosen.
        open("\"disableNativeInterstitialPreload\":true", "\"disableNativeInterstitialPreload\":false");
        CustomInterstitialActivityStack screen = screen(CustomInterstitialActivityStack.class).get();
        assertEquals(3, screen.ads.size());
        // The last ad in the list is the one bound to the top card.
        assertEquals(screen.ads.get(2).getAdTitle(), text(screen, Ids.title));
        // the top card and the three behind it
        assertEquals(4, ((android.view.ViewGroup) screen.findViewById(Ids.flip_stack_view)).getChildCount());
    }

    @Test
    public void theCarouselScrollsByItselfAndEachPageRebindsTheHeader() {
        open("\"disableNativeInterstitialPreload\":true", "\"disableNativeInterstitialPreload\":false,\"isCarouselInCustomInterstitial\":true");
        CustomInterstitialActivityCarousel screen = screen(CustomInterstitialActivityCarousel.class).get();
        ((TextView) screen.findViewById(Ids.title)).setText("");
        // Two seconds of looper time let the automatic scroll reach the second page.
        idle(2);
        assertEquals(2, screen.pageCount);
        assertEquals(screen.ads.get(1).getAdTitle(), text(screen, Ids.title));
    }

    @Test
    public void theCarouselsClicksGoToTheAdShownAsPagesAreMade() {
        open("\"disableNativeInterstitialPreload\":true", "\"disableNativeInterstitialPreload\":false,\"isCarouselInCustomInterstitial\":true");
        CustomInterstitialActivityCarousel screen = screen(CustomInterstitialActivityCarousel.class).get();
        final List<Ad> clicked = new ArrayList<>();
        for (NativeAd ad : screen.ads) {
            ad.setAdListener(new AdListener() {
                public void onError(Ad ad, AdError error) { }
                public void onAdLoaded(Ad ad) { }
                public void onAdClicked(Ad ad) { clicked.add(ad); }
                public void onLoggingImpression(Ad ad) { }
            });
        }
        // shownAd follows the carousel page, so clicks before and after the two-second scroll must
        // reach two different ads, in that order.
        NativeAd first = screen.shownAd;
        screen.findViewById(Ids.main).performClick();
        idle(2);
        NativeAd second = screen.shownAd;
        screen.findViewById(Ids.main).performClick();
        assertNotSame(first, second);
        assertEquals(Arrays.asList(first, second), clicked);
    }

    @Test
    public void fullClickRegistersOnlyTheCallToAction() {
        open("\"disableCustomInterstitialFullClick\":false", "\"disableCustomInterstitialFullClick\":true");
        TmeAdsInterstitialActivity screen = screen(TmeAdsInterstitialActivity.class).get();
        // With full click disabled, only the call-to-action button gets a listener; the card body
        // and the title get none.
        assertTrue(screen.findViewById(Ids.button).hasOnClickListeners());
        assertFalse(screen.findViewById(Ids.main).hasOnClickListeners());
        assertFalse(screen.findViewById(Ids.title).hasOnClickListeners());
    }

    @Test
    public void aFailedLoadLeavesNothingToShow() {
        // The next ad load fails with this code, so no screen starts.
        AdError.failNextLoad(1001);
        open();
        idle(1);
        assertNull(shadowOf(host).getNextStartedActivity());
        // The close listener still fires even though nothing was shown.
        assertEquals(Arrays.asList("failed t-me", "onClose"), events);
    }
}
