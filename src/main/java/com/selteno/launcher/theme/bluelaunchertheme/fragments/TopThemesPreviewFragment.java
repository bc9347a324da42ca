/*
 * Shows one theme's screenshots and a get button that opens the theme's store page. newInstance
 * packs the package name and the screenshot URLs into the fragment's arguments, and onCreateView
 * reads them back and adds one ImageView per URL for Picasso to fill. Because the data lives in
 * the arguments bundle, a fragment the system recreates shows the same content.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A promoted theme's (or the dynamic button's app's) screenshots, and a button that opens its
 * store page.
 */
public class TopThemesPreviewFragment extends Fragment {

    public static TopThemesPreviewFragment newInstance(String packageName, List<String> screenshots) {
        Bundle args = new Bundle();
        args.putString("package", packageName);
        // The list is copied into an ArrayList because the bundle stores only that type; a null
        // screenshots list throws here.
        args.putStringArrayList("screenshots", new ArrayList<String>(screenshots));
        TopThemesPreviewFragment fragment = new TopThemesPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_themes_preview, container, false);
        final MainActivity main = (MainActivity) getActivity();
        final String packageName = getArguments().getString("package");
        LinearLayout screenshots = (LinearLayout) view.findViewById(R.id.top_theme_screenshots);
        for (String url : getArguments().getStringArrayList("screenshots")) {
            ImageView shot = new ImageView(main);
            shot.setAdjustViewBounds(true);
            // Each shot wraps its width and fills the strip's height, and setAdjustViewBounds lets
            // it keep its aspect ratio.
            screenshots.addView(shot, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Picasso.with(main).load(url).into(shot);
        }
        view.findViewById(R.id.top_theme_get).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the package name captured when the view was built.
                Utils.openStore(packageName, main);
            }
        });
        return view;
    }
}
