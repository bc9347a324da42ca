/*
 * Shows a full-screen loading dialog whose wave fills from 0 to 100 percent over about 20 seconds,
 * driven by a Handler loop, while three dots bounce and a Facebook banner or native ad may load
 * into the layout. onCreate starts only the dots and the progress loop; the owner must call
 * initLoaderAds to start any ad load. Two flags decide when the fill hurries: shouldSpeedUp, set
 * when the loader ad loads, fails or is not wanted, and interstitialAdReady, set by adLoaded from
 * outside. The ad callbacks and adLoaded reach speedUp through these flags, either at once or
 * after a 2-second postponeDismiss delay. At 100 the dialog asks its DismissDelegate to close it
 * instead of dismissing itself.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.MediaView;
import com.facebook.ads.Ad;
import com.facebook.ads.NativeAd;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.john.waveview.WaveView;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.model.BatteryBoosterStatus;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class LoadingScreenDialog extends Dialog {
    View dot1;
    View dot2;
    View dot3;
    LinearLayout bannerLayout;
    AdView facebookBanner;
    /**
     * Percent added per tick: onCreate sets it to 100 divided by the tick count, and speedUp
     * doubles it.
     */
    float update_per_tick;
    /**
     * Created in onCreate with no Looper argument, so ticks run on the thread that ran onCreate.
     */
    Handler progressHandler;
    Runnable progressRunnable;

    public CheckBox boosterCheckBox;
    /**
     * Activity handed to the ad SDK constructors and used for display metrics and the booster
     * status lookup.
     */
    private final Activity mParent;
    private RelativeLayout mNativeAdContainer;
    private RelativeLayout mTimmyLayout;
    /**
     * Marks that the loader ad has loaded or failed, or that none will load; together with
     * interstitialAdReady it decides when speedUp runs.
     */
    private boolean shouldSpeedUp;

    /**
     * Called once progress reaches 100; closing the dialog is left to it.
     */
    final DismissDelegate mDismissDelegate;
    public interface DismissDelegate {
        void dismissLoadingDialog();
    }

    public LoadingScreenDialog(Context context, int theme, Activity parent, DismissDelegate dismissDelegate) {
        super(context, theme);
        mParent = parent;
        mDismissDelegate = dismissDelegate;
    }

    WaveView waveView;

    /**
     * Take it to 100 percent in (timeout) milliseconds
     */
    float progress = 0f;
    float ticks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Global.initCoreConfig();
        setContentView(R.layout.dlg_loading);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        waveView = (WaveView) findViewById(R.id.wave);

        boosterCheckBox = (CheckBox) findViewById(R.id.chk_battery_booster);
        bannerLayout = (LinearLayout) findViewById(R.id.layout_facebook_banner);

        mNativeAdContainer = (RelativeLayout) findViewById(R.id.timmy_native_ad_main);
        mTimmyLayout = (RelativeLayout) findViewById(R.id.layout_timmy);

        if (("tme_launcher".equals("stickers")) || ("tme_launcher".equals("stickers_native"))) {
            boosterCheckBox.setVisibility(View.GONE);
        }

        // loading dots
        dot1 = findViewById(R.id.dot_1);
        dot2 = findViewById(R.id.dot_2);
        dot3 = findViewById(R.id.dot_3);
        startLoadingDots();

        // Integer division gives 20000 / 50 = 400 ticks, so each adds 100 / 400 = 0.25 percent and
        // 400 ticks of 50 ms fill the wave in 20 seconds.
        ticks = timeout / update_ms;
        update_per_tick = 100 / ticks;

        progressHandler = new Handler();
        progressRunnable = new Runnable() {

            @Override
            public void run() {

                progress += update_per_tick;
                waveView.setProgress(progress);

                // Re-posts itself while below 100; the loop ends on the first tick at or above
                // 100. updateFast, set by speedUp, cuts the delay from 50 ms to 1 ms.
                if (progress < 100) {
                    if (updateFast) {
                        progressHandler.postDelayed(progressRunnable, update_ms_fast);
                    } else {
                        progressHandler.postDelayed(progressRunnable, update_ms);
                    }
                } else {
                    mDismissDelegate.dismissLoadingDialog();
                }
            }
        };

        // The first tick runs as soon as the queue reaches it, with no initial delay.
        progressHandler.post(progressRunnable);
    }

    /**
     * Runs after the banner or native ad loads. If neither flag is set yet, it only marks
     * shouldSpeedUp and leaves speedUp to adLoaded; otherwise speedUp follows 2 seconds later, so
     * the ad stays up at least that long before the fast fill.
     */
    protected void adLoadedOk() {
        if(!shouldSpeedUp && !interstitialAdReady) {
            shouldSpeedUp = true;
        } else {
            postponeDismiss();
        }
    }

    /**
     * Used when the loader ad fails or is not wanted. If the interstitial is already ready, it
     * speeds up at once with no 2-second wait.
     */
    protected void setShouldSpeedUp() {
        shouldSpeedUp = true;
        if(interstitialAdReady) {
            speedUp();
        }
    }

    protected void loadFacebookBanner() {
        // A null ID or the literal text "null" means no banner; the flag is set directly, without
        // the interstitial check that setShouldSpeedUp makes.
        if (BaseConstants.FACEBOOK_BANNER_ID_LOADER == null || BaseConstants.FACEBOOK_BANNER_ID_LOADER.equals("null")) {
            shouldSpeedUp = true;
            return;
        }

        facebookBanner = new AdView(mParent, BaseConstants.FACEBOOK_BANNER_ID_LOADER, AdSize.BANNER_HEIGHT_50);
        facebookBanner.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                setShouldSpeedUp();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing first keeps the banner the container's only child, even if onAdLoaded
                // fires again.
                bannerLayout.removeAllViews();
                bannerLayout.addView(facebookBanner);
                adLoadedOk();
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        });

        facebookBanner.loadAd();
    }

    protected void loadAmazonBanner() {
        if (BaseConstants.AMAZON_BANNER_ID_LOADER == null || BaseConstants.AMAZON_BANNER_ID_LOADER.equals("null")) {
            loadFacebookBanner();
        } else {
            loadFacebookBanner();
        }
    }

    /**
     * Starts the loader ad that Global picks for the "ut_loader" slot: a banner first, otherwise
     * the native ad, otherwise none. A banner preference other than null, "facebook" or "aws"
     * starts nothing and leaves shouldSpeedUp unset.
     */
    public void initLoaderAds() {
        if (Global.isBannerEnabled("ut_loader")) {
            String bannerPref = Global.getPreferredBanner("ut_loader");
            if (bannerPref == null) {
                setShouldSpeedUp();
            } else if (bannerPref.equals("facebook")) {
                loadFacebookBanner();
            } else if (bannerPref.equals("aws")) {
                loadAmazonBanner();
            }
        } else if(Global.isNativeEnabled("LoaderNative")) {
            initNativeAd();
        } else {
            setShouldSpeedUp();
        }
    }

    /**
     * These initializers run at construction, before onCreate reads them.
     */
    int timeout = 20000;
    int update_ms = 50;
    int update_ms_fast = 1;
    boolean updateFast = false;

    /**
     * Set by the first adLoaded call; later calls return early.
     */
    private boolean interstitialAdReady = false;

    /**
     * Uses a new Handler on the calling thread to call speedUp 2 seconds later.
     */
    private void postponeDismiss() {
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                speedUp();
            }
        }, 2000);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the progress loop so the delegate is not called after the window is gone. The dots
        // stop after their current bounce; postponeDismiss runnables are not stopped here.
        progressHandler.removeCallbacks(progressRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Each dot rises 24 px and falls back, each half lasting 450 ms. Start delays of 0, 150 and
     * 300 ms make the three dots move as a wave.
     */
    private void startLoadingDots() {
        List<View> dots = new ArrayList<>();
        dots.add(dot1);
        dots.add(dot2);
        dots.add(dot3);
        int delayInDots = 0;

        for (final View dot : dots) {
            final AnimatorSet animatorSet = new AnimatorSet();
            final Animator.AnimatorListener listener = new Animator.AnimatorListener() {
                // Restarting from onAnimationEnd makes the bounce loop while the dialog shows. The
                // delay is cleared so only the first run is staggered.
                @Override public void onAnimationEnd(final Animator animator) {
                    if (isShowing()) {
                        animatorSet.setStartDelay(0);
                        animatorSet.start();
                    }
                }

                @Override public void onAnimationCancel(final Animator animator) {
                }

                @Override public void onAnimationRepeat(final Animator animator) {
                }

                @Override public void onAnimationStart(final Animator animator) {
                }
            };
            animatorSet.addListener(listener);
            animatorSet.playSequentially(ObjectAnimator.ofFloat(dot, "translationY", -24), ObjectAnimator.ofFloat(dot, "translationY", 0));

            animatorSet.setDuration(450);
            animatorSet.setStartDelay(delayInDots*150);
            animatorSet.start();
            delayInDots++;
        }
    }

    private void stopLoadingDots() {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(dot1, "translationY", 0);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(dot2, "translationY", 0);
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(dot3, "translationY", 0);
    }

    /**
     * Called from outside when the interstitial is ready. If shouldSpeedUp is already set, speedUp
     * follows after 2 seconds; otherwise the later loader-ad callback triggers it.
     */
    public void adLoaded() {

        if(!interstitialAdReady) {
            interstitialAdReady = true;
        } else {
            return;
        }
        if(shouldSpeedUp) {
            postponeDismiss();
        }
    }


    /**
     * Each call doubles the step again. With 60 percent left, 0.25-percent steps need 240 ticks of
     * 50 ms (12 s); 0.5-percent steps need 120 ticks at 1 ms, about a tenth of a second plus queue
     * time.
     */
    final void speedUp() {
        updateFast = true;
        update_per_tick*=2;
    }

    /**
     * Applies the given default only when BatteryBoosterStatus has no stored key, so an existing
     * stored value is left unchanged; a true status also turns the booster on through Utils.
     */
    public void setBoosterCheckBox(boolean status, final Context context){
        if (!BatteryBoosterStatus.getInstance(mParent).hasPrefKey()) {
            boosterCheckBox.setChecked(status);
            if (status) {
                Utils.enableBatteryBooster(context);
            }
        }
    }

    /**
     * On load, the native ad is shown and then counted through adLoadedOk; on error,
     * setShouldSpeedUp runs.
     */
    private void initNativeAd() {
        final NativeAd nativeAd = new NativeAd(mParent, BaseConstants.FACEBOOK_NATIVE_AD_LOADER);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                setShouldSpeedUp();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                showNativeAd(nativeAd);
                adLoadedOk();
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        });

        nativeAd.loadAd();
    }

    /**
     * Swaps layout_timmy for the native ad container and fills its icon, texts, media and
     * AdChoices from the loaded ad.
     */
    final void showNativeAd(NativeAd nativeAd) {
        mTimmyLayout.setVisibility(View.GONE);
        mNativeAdContainer.setVisibility(View.VISIBLE);

        final ImageView nativeAdIcon = (ImageView) findViewById(R.id.native_ad_icon);
        final TextView nativeAdTitle = (TextView) findViewById(R.id.native_ad_title);
        final TextView nativeAdSubtitle = (TextView) findViewById(R.id.native_ad_subtitle);
        final MediaView nativeAdMedia = (MediaView) findViewById(R.id.native_ad_media);
        final LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        final Button nativeAdCallToAction = (Button) findViewById(R.id.native_ad_call_to_action);

        final String title = nativeAd.getAdTitle();
        final String subtitle = nativeAd.getAdSocialContext();
        final NativeAd.Image adIcon = nativeAd.getAdIcon();
        // The icon download is skipped when the ad has no icon.
        if (adIcon != null) {
            NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);
        }
        nativeAdTitle.setText(title);
        nativeAdSubtitle.setText(subtitle);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        nativeAdMedia.setAutoplay(AdSettings.isVideoAutoplay());
        nativeAdMedia.setAutoplayOnMobile(AdSettings.isVideoAutoplayOnMobile());

        final NativeAd.Image adCoverImage = nativeAd.getAdCoverImage();

        final int imageWidth = adCoverImage.getWidth();
        final int imageHeight = adCoverImage.getHeight();

        final DisplayMetrics displayMetrics = mParent.getResources().getDisplayMetrics();

        final int widthToApply;
        // The container reports width 0 before layout, so the screen width is used instead.
        if (mNativeAdContainer.getWidth() > 0) {
            widthToApply = mNativeAdContainer.getWidth();
        } else {
            widthToApply = displayMetrics.widthPixels;
        }
        // Keeps the cover's aspect ratio, capped at a third of the screen height: width 1080 with
        // a 1200×628 cover gives 1080 / 1200 × 628 = 565.2, truncated to 565, under the 1920 / 3 =
        // 640 cap.
        final int heightToApply = Math.min((int) (((double) widthToApply / imageWidth) * imageHeight), displayMetrics.heightPixels / 3);

        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(widthToApply, heightToApply);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.loaderTextLayout);

        nativeAdMedia.setLayoutParams(layoutParams);
        nativeAdMedia.setNativeAd(nativeAd);
        // Index 0 puts the AdChoices view first in its container.
        adChoicesContainer.addView(new AdChoicesView(mParent, nativeAd, true), 0);

        // The server flag limits clicks to the call-to-action button; otherwise the whole ad
        // container responds.
        if(Global.getServerResponse().disableMainNativeFullClick) {
            nativeAd.registerViewForInteraction(nativeAdCallToAction);
        } else {
            nativeAd.registerViewForInteraction(mNativeAdContainer);
        }
    }
}
