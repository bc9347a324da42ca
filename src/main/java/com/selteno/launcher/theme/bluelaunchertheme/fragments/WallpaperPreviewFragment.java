/*
 * Shows one wallpaper at full resolution and sets it as the device wallpaper when the button is
 * tapped. newInstance stores the URL in the arguments, and onCreateView loads it with Picasso and
 * wires the button. A tap asks the activity for its interstitial, then downloads the bitmap again
 * on a background thread, sets it through WallpaperManager and reports the outcome in a toast.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * One wallpaper at full resolution, and a button that shows the "btn_applywp" interstitial and
 * sets it as the device wallpaper.
 */
public class WallpaperPreviewFragment extends Fragment {

    public static WallpaperPreviewFragment newInstance(String fullResURL) {
        Bundle args = new Bundle();
        args.putString(BaseConstants.WALLPAPER_FULL_RES, fullResURL);
        WallpaperPreviewFragment fragment = new WallpaperPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallpaper_preview, container, false);
        final String fullResURL = getArguments().getString(BaseConstants.WALLPAPER_FULL_RES);
        Picasso.with(getActivity()).load(fullResURL).into((ImageView) view.findViewById(R.id.iv_wallpaper));
        view.findViewById(R.id.set_wallpaper_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).displayInterstitial("btn_applywp");
                // The application context is taken on the main thread before the task starts, so
                // the background work and the toast don't depend on the fragment still being
                // attached.
                final Context context = getActivity().getApplicationContext();
                new AsyncTask<Void, Void, Boolean>() {
                    @Override
                    protected Boolean doInBackground(Void... params) {
                        try {
                            // Picasso's get() loads synchronously and must run off the main
                            // thread, which is why the AsyncTask is used. A failed download or a
                            // failed set throws IOException and gives false.
                            WallpaperManager.getInstance(context).setBitmap(Picasso.with(context).load(fullResURL).get());
                            return true;
                        } catch (IOException e) {
                            return false;
                        }
                    }

                    @Override
                    protected void onPostExecute(Boolean set) {
                        // The toast uses the application context, so it still shows if the user
                        // has left this screen.
                        Toast.makeText(context, set ? R.string.wallpaper_set : R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }.execute();
            }
        });
        return view;
    }
}
