package com.facebook.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Audience Network's NativeAd: no network. Its texts are made
 * from the placement id, its icon and cover are plain one-colour bitmaps, and clicks on the views
 * registered for interaction reach its listener.
 */
public class NativeAd implements Ad {
    private final String placementId;
    private final Image icon = new Image(128, 128, 0xFF3F51B5);
    private final Image cover = new Image(600, 314, 0xFF90A4AE);
    private final List<View> registered = new ArrayList<>();
    private AdListener listener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Puts the image into the view. */
    public static void downloadAndDisplayImage(Image image, ImageView view) {
        view.setImageBitmap(image.bitmap);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.answer(this, () -> listener, () -> loaded = true);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public Image getAdIcon() {
        return icon;
    }

    public Image getAdCoverImage() {
        return cover;
    }

    public String getAdTitle() {
        // Texts and images are given even before a load; Audience Network returns null until the
        // ad is loaded.
        return "Title " + placementId;
    }

    public String getAdSocialContext() {
        return "Sponsored " + placementId;
    }

    public String getAdBody() {
        return "Body " + placementId;
    }

    public String getAdCallToAction() {
        return "Open " + placementId;
    }

    public Rating getAdStarRating() {
        return new Rating();
    }

    /** Registers the view for clicks. */
    public void registerViewForInteraction(View view) {
        // Earlier registrations stay here; Audience Network unregisters the previous view first.
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(this);
        });
        registered.add(view);
    }

    /** Registers the listed views for clicks. */
    public void registerViewForInteraction(View container, List<View> views) {
        for (View view : views) {
            registerViewForInteraction(view);
        }
    }

    /** Unregisters the views. */
    public void unregisterView() {
        for (View view : registered) {
            view.setOnClickListener(null);
        }
        registered.clear();
    }

    /** Stand-in for NativeAd.Image: a plain one-colour bitmap. */
    public static class Image {
        final Bitmap bitmap;

        Image(int width, int height, int color) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
        }

        public int getWidth() {
            return bitmap.getWidth();
        }

        public int getHeight() {
            return bitmap.getHeight();
        }
    }

    /** Stand-in for the star rating type. */
    public static class Rating {
        public double getValue() {
            return 4.5;
        }
    }
}
