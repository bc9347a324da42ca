/*
 * Binds a thumbnail into a square list tile and, on tap, asks MainActivity to show the wallpaper
 * preview fragment for the full-resolution URL. Each bind calls loadImage and then setFullResURL.
 * Because the listener reads fullResURL when tapped, a recycled holder opens the image of its
 * current row, not an earlier one.
 */
package com.selteno.launcher.theme.bluelaunchertheme.wallpapers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.views.SquareImageView;
import com.squareup.picasso.Picasso;

public class KeyboardHolder extends RecyclerView.ViewHolder {

    private SquareImageView mImageView;

    private String previewURL;
    String fullResURL;

    private Context mContext;

    public KeyboardHolder(View itemView, final Activity activity) {
        super(itemView);
        mImageView = (SquareImageView) itemView.findViewById(R.id.image_tile);
        mImageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((MainActivity) activity).swapToFragment(BaseConstants.fragmentType.WALLPAPER_PREVIEW_FRAGMENT,
                                fullResURL, null, -1, -1);
                    }
                }
        );

        mContext = activity.getApplicationContext();
    }

    public void loadImage(String previewURL) {
        // Remove the previous image. Otherwise, while scrolling through a long list, we see old images for some time
        mImageView.setImageBitmap(null);

        this.previewURL = previewURL;
        // Logs each preview URL at debug level under the tag ImageHolder.
        Log.d("ImageHolder", previewURL);
        // The placeholder shows while loading, and the error drawable replaces it if the download
        // fails. Picasso drops any earlier pending request aimed at the same view, so a quickly
        // recycled tile ends up with its newest image.
        Picasso.with(mContext)
                .load(this.previewURL)
                .config(Bitmap.Config.RGB_565)
                .error(R.drawable.ic_broken_image_black_48dp)
                .placeholder(R.drawable.ic_hourglass_empty_black_48dp)
                .fit()
                .centerInside()
                .into(mImageView);
    }

    public void setFullResURL(String fullResURL) {
        this.fullResURL = fullResURL;
    }
}
