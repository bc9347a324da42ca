package android.support.v7.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the support library's Palette. It reads the bitmap's own pixels: the vibrant swatch
 * is the most common colour (in steps of 16 per channel) among the saturated, well-lit ones, with
 * black or white as its text colour, whichever reads on it. The result goes to the listener on the
 * main looper.
 */
public final class Palette {
    private final Swatch vibrant;

    private Palette(Swatch vibrant) {
        this.vibrant = vibrant;
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    /** Null when no pixel is saturated and well lit. */
    public Swatch getVibrantSwatch() {
        return vibrant;
    }

    public static final class Builder {
        private final Bitmap bitmap;

        Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * The colours are counted on the calling thread here, while the support library works them
         * out in the background.
         */
        public void generate(final PaletteAsyncListener listener) {
            Map<Integer, Integer> counts = new HashMap<>();
            float[] hsv = new float[3];
            int stepX = Math.max(1, bitmap.getWidth() / 100);
            int stepY = Math.max(1, bitmap.getHeight() / 100);
            for (int y = 0; y < bitmap.getHeight(); y += stepY) {
                for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                    int pixel = bitmap.getPixel(x, y);
                    Color.colorToHSV(pixel, hsv);
                    if (Color.alpha(pixel) > 127 && hsv[1] >= 0.35f && hsv[2] >= 0.35f) {
                        counts.merge(pixel & 0xF0F0F0 | 0xFF080808, 1, Integer::sum);
                    }
                }
            }
            final Palette palette = new Palette(counts.isEmpty() ? null
                    : new Swatch(Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey()));
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onGenerated(palette);
                }
            });
        }
    }

    public static final class Swatch {
        private final int rgb;

        Swatch(int rgb) {
            this.rgb = rgb;
        }

        public int getRgb() {
            return rgb;
        }

        public int getBodyTextColor() {
            return Color.luminance(rgb) > 0.5f ? Color.BLACK : Color.WHITE;
        }
    }

    public interface PaletteAsyncListener {
        void onGenerated(Palette palette);
    }
}
