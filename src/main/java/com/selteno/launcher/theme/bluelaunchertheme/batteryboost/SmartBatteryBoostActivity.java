/*
 * Shows a full-screen charging panel, launched by the booster service with a battery level extra,
 * that keeps that level in a progress bar and a percentage text. It also shows a clock, a date, a
 * Facebook native ad and a two-page pager; swiping to the blank first page closes it. Level
 * broadcasts from the service update the display and retry the ad each time. When it is destroyed
 * it broadcasts an activity-destroyed action, which lets the service reopen it on the next
 * screen-on while charging. initViews must run before the ad request and the receiver, because
 * both write to the views it binds.
 */
package com.selteno.launcher.theme.bluelaunchertheme.batteryboost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.ads.MediaView;
import com.facebook.ads.Ad;
import com.facebook.ads.NativeAd;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.model.BatteryBoosterStatus;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SmartBatteryBoostActivity extends AppCompatActivity {
    /**
     * Card that holds the native ad; it is hidden when the ad fails to load, and the whole card is
     * registered for ad clicks.
     */
    CardView adLayout;
    private SharedPreferences preferences;
    private NumberProgressBar numberProgressBar;
    private TextView mBatteryPercentage;
    /**
     * Created at most once, by loadAd, while it is null; onDestroy sets it back to null.
     */
    NativeAd nativeAd;
    private LinearLayout adChoiceLayout;
    /**
     * Stays null until the ad is first rendered, so manageAd uses it as its render-once guard.
     */
    private AdChoicesView adChoicesView;
    private ImageView adIcon;
    private TextView adTitle;
    private TextView adSubtitle;
    private MediaView mediaView;
    private Button nativeAdCallToAction;
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver mBatteryBoostReceiver;
    /**
     * Index of the blank page; selecting it closes the activity.
     */
    private static final int FIRST_PAGE = 0;
    /**
     * Index of the content page the pager opens on, so a single swipe back reaches FIRST_PAGE.
     */
    private static final int SECOND_PAGE = 1;
    private static final int PAGES_COUNT = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the navigation bar so the panel fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        setContentView(R.layout.activity_smart_battery_boost);
        // Must run first: loadAd's callbacks and the receiver's updateBattery write to the views
        // bound here.
        initViews();
        loadAd();
        registerBoostReceiver();

        // Adds FLAG_DISMISS_KEYGUARD so the panel can appear above the lock screen.
        dismissKeyGuard();

    }

    /**
     * Initialize views
     */
    private void initViews() {
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        LinearLayout adButton = (LinearLayout) findViewById(R.id.ad_button_layout);

        // This button opens the booster on/off dialog, not the ad.
        adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBoosterStatus();
            }
        });

        adLayout = (CardView) findViewById(R.id.native_ad_layout);
        adIcon = (ImageView) findViewById(R.id.ad_icon);
        adTitle = (TextView) findViewById(R.id.ad_title);
        adSubtitle = (TextView) findViewById(R.id.ad_subtitle);
        mediaView = (MediaView) findViewById(R.id.native_ad_media);
        adChoiceLayout = (LinearLayout) findViewById(R.id.ad_choices_container);
        nativeAdCallToAction = (Button) findViewById(R.id.native_ad_call_to_action);

        numberProgressBar = (NumberProgressBar) findViewById(R.id.battery_boost_progressbar);
        mBatteryPercentage =  (TextView) findViewById(R.id.booster_percentage);
        // Takes the first level from the launching intent; if the extra is missing it shows 0%.
        updateBattery(getIntent());
        final BatteryBoostPager pager = new BatteryBoostPager(this);
        ViewPager viewPager = (ViewPager) findViewById(R.id.smart_pager);
        viewPager.setAdapter(pager);
        viewPager.setCurrentItem(SECOND_PAGE);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reaching page 0 stops the shimmer before finishing, so no animation keeps
                // running on the removed page.
                if(position == FIRST_PAGE){
                    pager.finishPager();
                    finishBoost();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



        // Below API 17 there is no TextClock, so the same view id is cast to CustomDigitalClock,
        // and the date and day views are left unset.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1){
            CustomDigitalClock digitalClock = (CustomDigitalClock) findViewById(R.id.textClock);
        } else {
            TextClock digitalClock = (TextClock)findViewById(R.id.textClock);
            // Sets the format again for the mode the device currently uses, 24-hour or 12-hour.
            if(digitalClock.is24HourModeEnabled()){
                digitalClock.setFormat24Hour(digitalClock.getFormat24Hour());
            } else {
                digitalClock.setFormat12Hour(digitalClock.getFormat12Hour());
            }
            TextView tvDate = (TextView) findViewById(R.id.tvDate);
            // Date in the JVM default locale and default style; the weekday below uses the
            // resource configuration locale, where "EEEE" gives the full day name, e.g. Monday.
            tvDate.setText(DateFormat.getDateInstance().format(Calendar.getInstance().getTime()));
            TextView tvDay = (TextView) findViewById(R.id.day);
            Locale currentLocale = getResources().getConfiguration().locale;
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", currentLocale);
            tvDay.setText(simpleDateformat.format(Calendar.getInstance().getTime()));

        }
    }

    /**
     * Show a dialog that lets the user enable or disable the booster.
     */
    final void handleBoosterStatus(){
        // Maps the stored status to a list index: enabled gives 0 and disabled gives 1, the same
        // order the selection callback uses.
        boolean enabled = BatteryBoosterStatus.getInstance(this).getBoosterStatus();
        int defaultSelection = 1;
        if(enabled){
            defaultSelection = 0;
        }
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.booster_dialog_title)
                .titleColorRes(R.color.primary_color)
                .items(R.array.boosterStatus)
                .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        switch (which){
                            // Item 0 turns the booster on and item 1 turns it off; returning true
                            // accepts the choice.
                            case 0: BatteryBoosterStatus.getInstance(SmartBatteryBoostActivity.this).setBoosterStatus(true); break;
                            case 1: BatteryBoosterStatus.getInstance(SmartBatteryBoostActivity.this).setBoosterStatus(false); break;
                        }
                        return true;
                    }

                }).positiveText(R.string.ok)
                .positiveColorRes(R.color.primary_color)
                .widgetColorRes(R.color.or_color).build();
        // Replaces the initial index 0 given to the builder, so a disabled booster opens with item
        // 1 checked.
        dialog.setSelectedIndex(defaultSelection);
        dialog.show();
    }
    /**
     * Register the receiver for battery level updates sent by the booster service.
     */
    private void registerBoostReceiver(){
        IntentFilter filter = new IntentFilter();
        // This is the action the service's sendBatteryInfo broadcasts; it is sent on screen-on
        // while charging and the panel is still open.
        filter.addAction("com.jb.gokeyboard.theme.battery_percentage");
        mBatteryBoostReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                if(intent.getAction() != null){
                    switch (intent.getAction()){
                        case "com.jb.gokeyboard.theme.battery_percentage":{
                            updateBattery(intent);
                            // Each level update also covers the ad: an ad that is already loaded
                            // is passed to manageAd, which does nothing after the first render,
                            // and otherwise loadAd is called, which does nothing once a request
                            // exists.
                            if(nativeAd != null && nativeAd.isAdLoaded()) {
                                manageAd();
                            } else {
                                loadAd();
                            }
                            break;
                        }
                    }
                }

            }
        };

        // Registered at runtime, so it only receives while this activity is alive.
        registerReceiver(mBatteryBoostReceiver, filter);
    }

    /**
     * Dismiss the keyguard while the booster is shown
     */
    private void dismissKeyGuard(){
        Window window = getWindow();
        if(window != null){
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
    }


    /**
     * Finish the booster activity
     */
    final void finishBoost(){
        // Calls super.finish and then replaces the exit animation with a slide-out; it is reached
        // from the pager, onUserLeaveHint and nothing else.
        super.finish();
        overridePendingTransition(R.anim.nothing, R.anim.slide_out);
    }

    /**
     * Update the battery percentage when battery level changes
     * @param intent the intent carrying the battery level
     */
    final void updateBattery(Intent intent){
        // The float extra is truncated by the cast: 57.0 becomes progress 57 and the text "57%"; a
        // missing extra gives 0.
        int percentage = (int)intent.getFloatExtra("com.jb.gokeyboard.theme.battery_percentage", 0);
        numberProgressBar.setProgress(percentage);
        mBatteryPercentage.setText(percentage+"%");
    }


    /**
     * Instantiate the ad choices view once
     * and inflate the loaded facebook native ad on the header
     */
    final void manageAd(){
        // After the first render adChoicesView is non-null, so later calls from onAdLoaded or from
        // level broadcasts do not add a second choices view or inflate the ad again.
        if(adChoicesView == null) {
            adChoicesView = new AdChoicesView(SmartBatteryBoostActivity.this, nativeAd, true);
            adChoiceLayout.addView(adChoicesView, 0);
            inflateAd(nativeAd, adLayout);
        }
    }


    /**
     * Load facebook native ad for booster activity header
     */
    final void loadAd(){
        // Only the first call builds and requests the ad; while nativeAd is non-null, later calls
        // return without another request.
        if(nativeAd == null) {
            nativeAd = new NativeAd(this, BaseConstants.FACEBOOK_NATIVE_AD_BOOSTER);
            nativeAd.setAdListener(new AdListener() {
                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // On a load error the whole ad card is hidden.
                    if (adLayout != null) {
                        adLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // A loaded ad is rendered once through manageAd.
                    manageAd();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }
            });
            nativeAd.loadAd();
        }

    }

    /**
     * Inflate the facebook native ad views to display the ad
     * @param nativeAd the advert object
     * @param adView the layout to inflate the data to.
     */
    public void inflateAd(NativeAd nativeAd, View adView) {

        // Setting the Text
        String advertiserName = nativeAd.getAdTitle();
        String socialText = nativeAd.getAdSocialContext();


        // Downloading and setting the ad icon.
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon);
        // Setting the text
        adTitle.setText(advertiserName);
        adSubtitle.setText(socialText);
        // Setting the text of the call to action button
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // Adding the ad to the media view
        mediaView.setNativeAd(nativeAd);
        // Registering the whole card makes any tap on it count as an ad interaction.
        nativeAd.registerViewForInteraction(adView);

    }
    @Override
    protected void onDestroy() {
        // The receiver is unregistered first; then the service is told the panel is gone, so it
        // sets isActivityDestroyed and reopens the panel on the next screen-on while charging.
        unregisterReceiver(mBatteryBoostReceiver);
        sendBroadcast(new Intent("com.jb.gokeyboard.theme.activity_destroyed"));
        if(nativeAd != null){
            nativeAd = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving the panel through Home closes it, and the service can then reopen it on
        // screen-on.
        finishBoost();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean toReturn;
        switch (keyCode){
            // Back and recent-apps return false without calling super, so they do not close the
            // panel; all other keys keep their default handling.
            case KeyEvent.KEYCODE_APP_SWITCH:
            case KeyEvent.KEYCODE_BACK: {
                toReturn = false;
                break;
            }
            default: {
                toReturn = super.onKeyDown(keyCode, event);
                break;
            }

        }
        return toReturn;
    }

     /**
      * Two-page adapter: page SECOND_PAGE inflates the swipe page with shimmering text, and page
      * FIRST_PAGE is an empty View whose selection closes the activity.
      */
     class BatteryBoostPager extends PagerAdapter {
        private Context context;
        private ShimmerTextView shimmerTextView;
        private Shimmer shimmer;

        public BatteryBoostPager(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return PAGES_COUNT;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own view, as instantiateItem returns.
            return view == object;
        }


        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View pageLayout;
            // The shimmer fields always refer to the most recently created second page.
            if(position == SECOND_PAGE){
                pageLayout = LayoutInflater.from(context).inflate(R.layout.battery_boost_swipe_page, container, false);
                shimmerTextView = (ShimmerTextView) pageLayout.findViewById(R.id.shimmer_tv);
                shimmer = new Shimmer();
                // Configures the shimmer with the values 0, 2500 and 300 before starting it on the
                // text view; the later repeat count, 2500, is the one kept.
                shimmer.setRepeatCount(0).setRepeatCount(2500).setStartDelay(300);
                shimmer.start(shimmerTextView);
                container.addView(pageLayout);
            } else {
                pageLayout = new View(context);
                container.addView(pageLayout);
            }
            return pageLayout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned as the key for this position.
            container.removeView((View) object);
        }

        /**
         * Cancels the shimmer and drops both references; after the first call the fields are null,
         * so repeat calls do nothing.
         */
        void finishPager(){
            if(shimmer != null){
                shimmer.cancel();
                shimmer = null;
            }
            if(shimmerTextView != null){
                shimmerTextView = null;
            }
        }
    }

}
