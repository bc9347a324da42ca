/*
 * Builds a list of the promoted themes from the activity's server response, with one inflated row
 * per theme showing its name and a preview image that Picasso loads. Tapping a row asks the
 * activity to swap to the preview fragment with that theme's package and screenshots. The rows are
 * built only in onCreateView, so a later change to the response shows only when the view is
 * recreated.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.PromotedThemesResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The promoted themes of the settings, each with its name and preview image; a tap opens its
 * preview.
 */
public class TopThemesListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_themes_list, container, false);
        LinearLayout list = (LinearLayout) view.findViewById(R.id.top_themes_list);
        final MainActivity main = (MainActivity) getActivity();
        // The built-in settings have no promoted themes.
        List<PromotedThemesResponse> promoted = main.getServerResponse().promoted;
        // The null check sits in the loop condition, so a missing list gives no rows and no error.
        for (int i = 0; promoted != null && i < promoted.size(); i++) {
            // theme is a final local made on each pass, so each row's listener opens its own theme
            // rather than the last one.
            final PromotedThemesResponse theme = promoted.get(i);
            View item = inflater.inflate(R.layout.item_top_theme, list, false);
            ((TextView) item.findViewById(R.id.top_theme_name)).setText(theme.name);
            Picasso.with(main).load(theme.preview_image).into((ImageView) item.findViewById(R.id.top_theme_image));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    main.swapToFragment(BaseConstants.fragmentType.TOP_THEMES_PREVIEW_FRAGMENT, theme.package_name, theme.screenshots, -1, -1);
                }
            });
            list.addView(item);
        }
        return view;
    }
}
