/*
 * Shows one wallpaper thumbnail in a recycler list and opens the full-resolution preview when the
 * tile is tapped. The adapter calls loadImage with the thumbnail URL and setFullResURL with the
 * full image URL on each bind. The click listener reads fullResURL only at tap time, so it uses
 * the URL from the latest bind.
 */
package com.selteno.launcher.theme.bluelaunchertheme.wallpapers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.views.SquareImageView;
import com.squareup.picasso.Picasso;

public class ImageHolder extends RecyclerView.ViewHolder {

    private SquareImageView mImageView;

    private String previewURL;
    /**
     * Package-private and read by the click listener; it is null until setFullResURL is first
     * called, so a tap before that passes null to swapToFragment.
     */
    String fullResURL;

    private Context mContext;

    public ImageHolder(View itemView, final Activity activity) {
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
        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, halving thumbnail
        // memory. fit waits for the view's measured size, and centerInside scales the image to lie
        // wholly within it.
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
