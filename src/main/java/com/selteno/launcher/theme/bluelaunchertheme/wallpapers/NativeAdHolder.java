package com.selteno.launcher.theme.bluelaunchertheme.wallpapers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.selteno.launcher.theme.bluelaunchertheme.R;

/**
 * Holder for a native ad card; each ad bound gets its own AdChoices view in place of the last one.
 */
public class NativeAdHolder extends RecyclerView.ViewHolder {
    private AdChoicesView adChoicesView;
    private RelativeLayout adView;
    private Context mContext;

    /**
     * Creates a new RecyclerView.ViewHolder.
     * <p/>
     * If you are overriding this constructor, ensure that the
     * {@code itemView} is {@link android.view.ViewGroup.MarginLayoutParams}
     * instance in order to support margins read from the layout params.
     *
     * @param itemView The {@link View} that you'll use as the root
     *                 view of your ViewHolder. The constructor sets this as a member
     */
    public NativeAdHolder(View itemView, Context context) {
        super(itemView);
        mContext = context;
        adView = (RelativeLayout) itemView.findViewById(R.id.native_ad_container);
    }

    public void loadNativeAd(NativeAd ad) {
        // The previous ad's AdChoicesView is taken out, so duplicates don't stack in the container
        // and the shown ad carries its own.
        if (adChoicesView != null) {
            adView.removeView(adChoicesView);
        }
        adChoicesView = new AdChoicesView(mContext, ad, true);

        // Index 0 puts it first in the container, under the other children in drawing order.
        adView.addView(adChoicesView,
                0);
        inflateAd(ad, adView, mContext);
    }

    public void inflateAd(NativeAd nativeAd, View adView, Context context) {
        // Create native UI using the ad metadata.
        ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
        MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        Button nativeAdCallToAction = (Button) adView.findViewById(R.id.cta_button);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdTitle.setText(nativeAd.getAdTitle());
        nativeAdBody.setText(nativeAd.getAdBody());

        // Downloading and setting the ad icon.
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);

        // Setting the width and height for the MediaView
        NativeAd.Image adCoverImage = nativeAd.getAdCoverImage();
        int coverWidth = adCoverImage.getWidth();
        int coverHeight = adCoverImage.getHeight();
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        // Before the first layout pass the container width is 0, so the screen width is used
        // instead.
        int width = (adView.getWidth() > 0) ? adView.getWidth() :
                display.widthPixels;

        // Keeps the cover aspect ratio but caps it at a third of the screen: a 1200x628 cover at
        // width 1080 gives 565, which on a 1920-high screen stays under the 640 cap. A zero cover
        // width makes the division infinite and the cast yields Integer.MAX_VALUE, so the cap
        // applies.
        int height = Math.min((int) ((double) width / coverWidth * coverHeight),
                display.heightPixels / 3);

        nativeAdMedia.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        nativeAdMedia.setNativeAd(nativeAd);

        // Wire up the View for impressions and clicks.
        nativeAd.registerViewForInteraction(adView);
    }

    public void hideNativeAd() {
        adView.setVisibility(View.GONE);
    }
}
