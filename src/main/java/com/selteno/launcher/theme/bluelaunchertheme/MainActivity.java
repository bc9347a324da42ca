package com.selteno.launcher.theme.bluelaunchertheme;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.AdsPushUtils;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.InterstitialsSetup;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEAdvertising;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.TMEInterstitial;
import com.selteno.launcher.theme.bluelaunchertheme.api.NetService;
import com.selteno.launcher.theme.bluelaunchertheme.api.request.SettingsRequest;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.HyperpushResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.ApplyThemePage;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.BaseApplyThemePage;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.BaseMainFragment;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.TopThemesListFragment;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.TopThemesPreviewFragment;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.WallpaperListFragment;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.WallpaperPreviewFragment;
import com.selteno.launcher.theme.bluelaunchertheme.model.BatteryBoosterStatus;
import com.selteno.launcher.theme.bluelaunchertheme.util.ApplyUtils;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.InputMethodActivity;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.selteno.launcher.theme.bluelaunchertheme.views.Dialogs;
import com.selteno.launcher.theme.bluelaunchertheme.views.LoadingScreenDialog;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The launcher activity: shows the loader while the settings load, sets up the interstitials,
 * hosts the screens in R.id.main_frame and shows the "open" interstitial when the loader ends.
 */
public class MainActivity extends InputMethodActivity implements LoadingScreenDialog.DismissDelegate {

    /**
     * Facebook interstitials are added only while this is true; set from the settings.
     */
    public static boolean withFacebook;
    /**
     * True when the top-themes preview was opened from the dynamic button.
     */
    public static boolean isCarouselFragmentLauncher;

    ServerResponse serverResponse;
    SharedPreferences preferences;
    LoadingScreenDialog loadingScreenDialog;
    boolean isLoaderDismissed;
    public String carouselPackage;
    public TMEAdvertising mTMEAdvertising;
    private AdvertisingCallback advertisingCallback;
    private RequiredAppReceiver requiredAppReceiver;
    private ApplyButtonDismissReceiver applyButtonDismissReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Global.initCoreConfig();

        // startWithSettings uses both loadingScreenDialog and mTMEAdvertising, so both are set up
        // before the settings request goes out.
        loadingScreenDialog = new LoadingScreenDialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen, this, this);
        loadingScreenDialog.show();

        advertisingCallback = new AdvertisingCallback(this);
        mTMEAdvertising = new TMEAdvertising(advertisingCallback, this);

        SettingsRequest request = Global.buildSettingsRequest(this);
        NetService.getRestApi("cdn", this).getSettings(request.tv, request.t, request.l, request.c, request.cr,
                request.e, request.ds, request.dst, request.s, request.p, request.sv, new SettingsCallback(this));
        AdsPushUtils.updateCachedRequest(this);

        // The ping goes out until one has succeeded (RealTimeRequestCallback stores the flag).
        if (!preferences.getBoolean(BaseConstants.REAL_TIME_REQUEST, false)) {
            new RealTimeRequestTask(this, this).execute();
        }

        // Any package installed while the app runs may be the required one: restart on it.
        requiredAppReceiver = new RequiredAppReceiver(this);
        IntentFilter packageAdded = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // ACTION_PACKAGE_ADDED intents carry a package: data URI. A filter without this scheme
        // matches none of them.
        packageAdded.addDataScheme("package");
        registerReceiver(requiredAppReceiver, packageAdded);
        applyButtonDismissReceiver = new ApplyButtonDismissReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(applyButtonDismissReceiver, new IntentFilter(BaseConstants.APPLY_BUTTON_DISMISS_AD));

        findViewById(R.id.iv_gift).setOnClickListener(new GiftClickListener(this));

        // On recreation the fragment manager restores the frame itself, and adding the main screen
        // again would stack a second one.
        if (savedInstanceState == null) {
            swapToFragment(BaseConstants.fragmentType.MAIN_FRAGMENT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTMEAdvertising.onResume(advertisingCallback, this);
    }

    @Override
    protected void onPause() {
        mTMEAdvertising.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mTMEAdvertising.onDestroy();
        // Pairs with the registrations in onCreate; an activity destroyed with a receiver still
        // registered leaks it.
        unregisterReceiver(requiredAppReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(applyButtonDismissReceiver);
        super.onDestroy();
    }

    /**
     * Back leaves a swapped-in screen; on the main screen it asks before leaving the app.
     */
    @Override
    public void onBackPressed() {
        // Only screens other than the main one go on the back stack, so zero entries means the
        // main screen or none is up.
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            Dialogs.showExitDialog(this);
        }
    }

    /**
     * The store opened for the required app has returned: carry on applying once it is installed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not read. Whether the required app is now installed decides.
        if (requestCode == ApplyUtils.DOWNLOAD_GO_REQUEST && ApplyUtils.checkIfRequiredApp(this)) {
            applyFromMainFragment();
        }
    }

    /**
     * Nothing in the app calls pickInput, so no input method is ever picked.
     */
    @Override
    protected void onInputMethodPicked() {
    }

    public ServerResponse getServerResponse() {
        return serverResponse;
    }

    /**
     * True when started from a wallpaper widget; the apply page then starts its carousel itself.
     */
    public boolean comingFromWallpaperSource() {
        return BaseConstants.TOUCH_ACTION.equals(getIntent().getAction());
    }

    void handleSuccess(ServerResponse response) {
        serverResponse = response;
        // Written with apply, so the write finishes in the background and startWithSettings does
        // not wait for it.
        preferences.edit().putString("settings_json", new Gson().toJson(response))
                .putBoolean(BaseConstants.IS_SETTINGS_JSON_AVAILABLE, true).apply();
        startWithSettings();
    }

    /**
     * Falls back to the cached settings, else to the built-in ones.
     */
    void handleError() {
        serverResponse = Utils.readServerResponseFromSharedPref(this);
        if (serverResponse == null) {
            // The built-in JSON is used only when no cached copy could be read.
            serverResponse = new Gson().fromJson(new BaseConstants().DEFAULT_SETTINGS_JSON, ServerResponse.class);
        }
        Global.setServerResponse(serverResponse);
        startWithSettings();
    }

    private void startWithSettings() {
        // False only when the settings ask to drop Facebook ads and Facebook is not installed. It
        // is set before initAdvertising, which decides on Facebook interstitials.
        withFacebook = !serverResponse.disableFacebookAdsIfMissing || Utils.isFacebookInstalled(this);
        InterstitialsSetup.initAdvertising(this, mTMEAdvertising, advertisingCallback, serverResponse);
        loadingScreenDialog.initLoaderAds();
        loadingScreenDialog.setBoosterCheckBox(serverResponse.batteryBooster, this);
        // From here on a change of the tick is the user's choice.
        loadingScreenDialog.boosterCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton box, boolean checked) {
                BatteryBoosterStatus.getInstance(MainActivity.this).setBoosterStatus(checked);
            }
        });
        ApplyThemePage.updateDynamicButton(this);
        BaseApplyThemePage applyPage = getApplyThemePage();
        if (applyPage != null && !comingFromWallpaperSource()) {
            applyPage.startCarousel(this);
        }
    }

    /**
     * The loader has run out: show the "open" interstitial (its show or close dismisses the
     * loader), then the start-up steps, which turn "open" off so it shows once.
     */
    @Override
    public void dismissLoadingDialog() {
        displayInterstitial("open", new LoaderDismissListener(this));
        // serverResponse is still null when the loader ends before any settings answer, and the
        // start-up steps are then skipped.
        if (serverResponse != null) {
            new StartUpStepsRunnable(this).run();
        }
    }

    public void displayInterstitial(String behavior) {
        displayInterstitial(behavior, null);
    }

    /**
     * Shows the interstitial for a behaviour enabled in interstitials_on; for any other the
     * listener is told it closed.
     */
    void displayInterstitial(String behavior, TMEInterstitial.ShowCloseListener listener) {
        InterstitialToogleResponse toggle = Global.getInterstitialOnObject(behavior);
        // A missing or disabled toggle still reports a close, so a waiting loader ends.
        if (toggle != null && toggle.enabled) {
            mTMEAdvertising.showInterstitial(behavior, listener);
        } else if (listener != null) {
            listener.onClose();
        }
    }

    public void swapToFragment(BaseConstants.fragmentType type) {
        swapToFragment(type, null, null, -1, -1);
    }

    /**
     * Puts the screen for type into R.id.main_frame; every screen but the main one goes on the back
     * stack. id and screenshots are a promoted package and its screenshots, or a wallpaper URL.
     */
    public void swapToFragment(BaseConstants.fragmentType type, String id, List<String> screenshots, int i1, int i2) {
        Fragment fragment;
        String tag;
        switch (type) {
            case MAIN_FRAGMENT:
                fragment = new BaseMainFragment();
                tag = BaseConstants.MAIN_FRAGMENT_TAG;
                break;
            case TOP_THEMES_LIST_FRAGMENT:
                fragment = new TopThemesListFragment();
                tag = BaseConstants.TOP_THEMES_FRAGMENT_TAG;
                break;
            case TOP_THEMES_PREVIEW_FRAGMENT:
                fragment = TopThemesPreviewFragment.newInstance(id, screenshots);
                tag = BaseConstants.TOP_THEMES_PREVIEW_FRAGMENT_TAG;
                break;
            case WALLPAPER_LIST_FRAGMENT:
                fragment = new WallpaperListFragment();
                tag = BaseConstants.WALLPAPERS_FRAGMENT_TAG;
                break;
            case WALLPAPER_PREVIEW_FRAGMENT:
                fragment = WallpaperPreviewFragment.newInstance(id);
                tag = BaseConstants.WALLPAPERS_PREVIEW_FRAGMENT_TAG;
                break;
            default:
                // Any other type changes nothing.
                return;
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, tag);
        if (type != BaseConstants.fragmentType.MAIN_FRAGMENT) {
            transaction.addToBackStack(tag);
        }
        // A swap from an ad callback after onSaveInstanceState goes through instead of throwing.
        // Such a change can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * After an interstitial the carousel starts again from its first theme.
     */
    void handleOneClosed() {
        BaseApplyThemePage applyPage = getApplyThemePage();
        if (applyPage != null) {
            applyPage.resetViewPagerOrder();
        }
    }

    /**
     * Once per install, over an apply page: a short notice that the app shows ads.
     */
    void showAdsIdentifier() {
        if (Global.isAdsIdentifierEnabled() && !preferences.getBoolean(BaseConstants.IS_ADS_IDENTIFIER_FIRST_SHOW, false)) {
            // Marked before the toast shows, so it appears at most once, even if showing it
            // throws.
            preferences.edit().putBoolean(BaseConstants.IS_ADS_IDENTIFIER_FIRST_SHOW, true).apply();
            Dialogs.showToast(this, findViewById(R.id.advertising_identifiers_toast), 500, 3000);
        }
    }

    /**
     * Nothing in the app gives this more to do: the settings' interstitial rules are already in
     * force through InterstitialsSetup.
     */
    void overrideInterstitialBehaviour() {
    }

    /**
     * Takes the hyperpush frequency from the hyperpush endpoint over the one in the settings.
     */
    void overrideWithHyperpushData() {
        SettingsRequest request = Global.buildSettingsRequest(this);
        NetService.getRestApi("cdn", this).getHyperpush(request.tv, request.t, request.l, request.c, request.cr, request.e, request.ds,
                request.dst, request.s, 0,
                new Callback<HyperpushResponse>() {
                    @Override
                    public void success(HyperpushResponse hyperpushResponse, Response response) {
                        serverResponse.hyperpush_frequency = hyperpushResponse.frequency;
                    }

                    // On failure the frequency from the settings stays in place.
                    @Override
                    public void failure(RetrofitError error) {
                    }
                });
    }

    /**
     * A widget's wallpaper opens in the preview; a restart after the required app was installed
     * carries on applying.
     */
    void resolveIncomingIntent() {
        Intent intent = getIntent();
        if (BaseConstants.TOUCH_ACTION.equals(intent.getAction())) {
            swapToFragment(BaseConstants.fragmentType.WALLPAPER_PREVIEW_FRAGMENT,
                    intent.getStringExtra(BaseConstants.WALLPAPER_FULL_RES), null, -1, -1);
        } else if (intent.getBooleanExtra("requiredAppIsInstalled", false)) {
            applyFromMainFragment();
        }
    }

    /**
     * The app has no paid or VIP state anywhere, so there is nothing to check.
     */
    void checkForVip() {
    }

    /**
     * Once per install, after the theme was applied: a notification that opens the store page to
     * rate the app.
     */
    public static void rateNotification(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Set before posting, so the notice goes out at most once per install.
        if (prefs.getBoolean(BaseConstants.IS_FIRST_RATE_NOTIFICATION_SHOW, false)) {
            return;
        }
        prefs.edit().putBoolean(BaseConstants.IS_FIRST_RATE_NOTIFICATION_SHOW, true).apply();
        NotificationManager manager = (NotificationManager) activity.getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(activity);
        // From Android 8 a notification needs a channel. Creating a channel with an existing id
        // only updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("rate", activity.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId("rate");
        }
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // The string resource id doubles as the notification id, so a repost replaces the same
        // notification. FLAG_IMMUTABLE meets the mutability flag that Android 12 and later
        // require.
        manager.notify(R.string.rate_notification, builder
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(activity.getString(R.string.app_name))
                .setContentText(activity.getString(R.string.rate_notification))
                .setContentIntent(PendingIntent.getActivity(activity, 0, rate, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }

    private BaseMainFragment getMainFragment() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.main_frame);
        // Null while another screen is in the frame.
        return fragment instanceof BaseMainFragment ? (BaseMainFragment) fragment : null;
    }

    private BaseApplyThemePage getApplyThemePage() {
        BaseMainFragment main = getMainFragment();
        // get(0) throws on an empty pages list, so the main fragment must hold at least one page.
        return main != null && main.pages.get(0) instanceof BaseApplyThemePage ? (BaseApplyThemePage) main.pages.get(0) : null;
    }

    private void applyFromMainFragment() {
        BaseMainFragment main = getMainFragment();
        // Does nothing while a swapped-in screen covers the main one.
        if (main != null) {
            main.applyTheme(getPackageName());
        }
    }
}
