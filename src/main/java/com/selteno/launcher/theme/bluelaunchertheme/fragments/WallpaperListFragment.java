/*
 * Shows the wallpapers in a three-column grid from RecyclerAdapter, which is given a
 * NativeAdsManager that asks for up to 5 ads under the wallpapers-list placement. A span-size
 * lookup lets any item the adapter reports as an ad span the whole row, while each wallpaper takes
 * one column.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdsManager;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.wallpapers.RecyclerAdapter;

/**
 * The settings' wallpapers in a grid of square tiles, with a native ad across the grid at every
 * ninth place once the ads have loaded; a tile opens its preview.
 */
public class WallpaperListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallpaper_list, container, false);
        final RecyclerAdapter adapter = new RecyclerAdapter(getActivity(),
                new NativeAdsManager(getActivity(), BaseConstants.WALLPAPERS_LIST_NATIVE_AD, 5));
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter is asked at each position, so the spans stay right as ads are
                // inserted. An ad takes all 3 spans and a tile takes 1: three tiles fill one row,
                // and an ad fills a row by itself.
                return adapter.getItemViewType(position) == BaseConstants.AD_VIEW_TYPE ? 3 : 1;
            }
        });
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_wallpaper);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
