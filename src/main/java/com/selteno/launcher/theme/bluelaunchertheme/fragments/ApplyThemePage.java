/*
 * Shows the apply-theme page: it wires the apply, dynamic, more-themes and wallpaper buttons and
 * sends each click to MainActivity or to the parent fragment. The carousel setup in the base class
 * runs first in onViewCreated, and then this class binds the buttons. The dynamic button's label
 * and behavior come from Global.getDynamicButton, and its clicks choose between an interstitial, a
 * preview fragment or an external open. Server advertising toggles, which are read from
 * MainActivity's server response, decide which interstitials and fallbacks run. The button is kept
 * in a static field, so updateDynamicButton can relabel the most recently created view from
 * outside without an instance.
 */
package com.selteno.launcher.theme.bluelaunchertheme.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.plus.PlusOneButton;
import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ButtonResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.BaseConstants;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;
import com.selteno.launcher.theme.bluelaunchertheme.util.Utils;
import com.selteno.launcher.theme.bluelaunchertheme.views.Dialogs;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerButton;

public class ApplyThemePage extends BaseApplyThemePage {

    private static final int PLUS_ONE_REQUEST_CODE = 0;
    /**
     * Static, so it refers to the button of the last created view, and it stays set after that
     * view is gone.
     */
    public static ShimmerButton dynamicButton;
    Button applyThemeBtn;
    Button wallpaperBtn;
    Button moreThemes;
    PlusOneButton plusOneButton;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyThemeBtn = (Button) view.findViewById(R.id.applyThemeButton);
        applyThemeBtn.setOnClickListener(this);

        dynamicButton = (ShimmerButton) view.findViewById(R.id.dynamicButton);
        dynamicButton.setOnClickListener(this);

        // With no dynamic-button config, the label stays as the layout defines it.
        if (Global.getDynamicButton(getActivity()) != null) {
            dynamicButton.setText(Global.getDynamicButton(getActivity()).label);
        }

        // The shimmer runs a fixed number of passes, each 2500 ms, starting 300 ms after the view
        // is created, rather than looping forever.
        Shimmer animator = new Shimmer();
        animator.setRepeatCount(1)
                .setDuration(2500L)
                .setStartDelay(300L);
        animator.start(dynamicButton);

        moreThemes = (Button) view.findViewById(R.id.moreThemesButton);
        moreThemes.setOnClickListener(this);

        wallpaperBtn = (Button) view.findViewById(R.id.wallpaperButton);
        wallpaperBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v != null) {
            // Assumes the host activity is MainActivity; both the interstitials and the server
            // response come from it.
            MainActivity main = (MainActivity) getActivity();

            // Readiness is sampled once per click but only affects the dynamic-button branch.
            boolean isInterstitialReady = main.mTMEAdvertising.oneReady();

            switch (v.getId()) {

                // Requires this page to be nested inside a BaseMainFragment; the theme applied is
                // identified by this app's own package name.
                case R.id.applyThemeButton:
                    ((BaseMainFragment) getParentFragment()).applyTheme(getActivity().getPackageName());
                    break;
                case R.id.dynamicButton:
                    // Any matching "btn_dynamic" entry with enabled true sets the flag, so
                    // duplicates with mixed values still enable it.
                    boolean dynamicButtonInterstitialEnabled = false;
                    if (Global.getDynamicButton(getActivity()) != null) {
                        for (InterstitialToogleResponse toggle : main.getServerResponse().advertising.interstitialsOn) {
                            if (toggle.name.equals("btn_dynamic") && toggle.enabled) {
                                dynamicButtonInterstitialEnabled = true;
                            }
                        }

                        ButtonResponse buttonResponse = Global.getDynamicButton(getActivity());
                        // Example: with an interstitial not ready, a url set and no screenshots,
                        // neither of the first two cases holds, so Utils.openDynamicButton runs.
                        if (isInterstitialReady && dynamicButtonInterstitialEnabled) {
                            main.displayInterstitial("btn_dynamic");
                        } else if (buttonResponse != null && buttonResponse.url != null && buttonResponse.screenshots != null && buttonResponse.screenshots.size() > 0) {
                            main.swapToFragment(BaseConstants.fragmentType.TOP_THEMES_PREVIEW_FRAGMENT, buttonResponse.id, buttonResponse.screenshots, -1, -1);
                            // The MainActivity flag is set after the swap to mark that the preview
                            // was opened from this carousel path.
                            MainActivity.isCarouselFragmentLauncher = true;
                        } else {

                            Utils.openDynamicButton(getActivity(), buttonResponse);
                        }


                        // The no-internet dialog is shown in addition to whichever action already
                        // ran, not in place of it.
                        if (!Utils.haveNetworkConnection(getActivity()))
                            Dialogs.showNoInternetConnectionDialog(getActivity());
                    } else {
                        // Without a dynamic-button config, the button acts as a rate button: the
                        // "btn_rate" interstitial is requested first, then the rating page opens.
                        main.displayInterstitial("btn_rate");
                        Utils.rateUs(getActivity());
                    }
                    break;


                case R.id.moreThemesButton:
                    // Requested on every click, before the network and toggle checks below.
                    main.displayInterstitial("btn_moreth");
                    // Offline, the more-apps page opens directly; online, the loop below opens it
                    // if "btn_moreth" is disabled.
                    if (!Utils.haveNetworkConnection(getActivity())) {
                        Utils.moreApps(getActivity());
                    }
                    for (InterstitialToogleResponse toggle : main.getServerResponse().advertising.interstitialsOn) {
                        // Online, each disabled "btn_moreth" entry opens the page once; if no such
                        // entry exists, the page is not opened here.
                        if (toggle.name.equals("btn_moreth") && (!toggle.enabled) && Utils.haveNetworkConnection(getActivity())) {
                            Utils.moreApps(getActivity());
                        }
                    }
                    break;
                case R.id.wallpaperButton:
                    main.swapToFragment(BaseConstants.fragmentType.WALLPAPER_LIST_FRAGMENT);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does nothing when there is no config or no view has been created yet; callers can use it to
     * refresh the label after the config changes.
     */
    public static void updateDynamicButton(Activity act) {
        if (Global.getDynamicButton(act) != null) {
            ButtonResponse buttonResponse = Global.getDynamicButton(act);
            if (dynamicButton != null) {
                assert buttonResponse != null;
                dynamicButton.setText(buttonResponse.label);
            }
        }
    }

}
