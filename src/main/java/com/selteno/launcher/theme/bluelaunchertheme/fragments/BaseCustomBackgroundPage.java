/*
 * Inflates the custom background page; each tap on its header action button logs and sends the
 * "Background_Screen_Afk" screen to analytics, then calls openBackgrounds. That method is empty
 * here, so a subclass that overrides it decides what the tap actually opens.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.AnalyticsUtil;

public class BaseCustomBackgroundPage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.custom_background_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button action = (Button) view.findViewById(R.id.actionHeaderBtn);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging and the analytics screen hit happen on every tap, before the hook, so
                // they are recorded even when the hook does nothing.
                Log.v("screen_log", "Background_Screen_Afk");
                AnalyticsUtil.getInstance().sendScreen("Background_Screen_Afk");
                openBackgrounds();
            }
        });
    }

    /**
     * Empty by default; overriding it supplies the action behind the header button.
     */
    protected void openBackgrounds() {

    }
}
