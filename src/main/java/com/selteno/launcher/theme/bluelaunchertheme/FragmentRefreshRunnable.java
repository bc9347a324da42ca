/*
 * Runs on the UI thread after an ad closes. It restarts the moving hand on the main fragment and
 * shows the ads identifier when the visible page is an apply-theme page.
 */
package com.selteno.launcher.theme.bluelaunchertheme;

import android.support.v4.app.Fragment;

import com.selteno.launcher.theme.bluelaunchertheme.fragments.BaseApplyThemePage;
import com.selteno.launcher.theme.bluelaunchertheme.fragments.BaseMainFragment;

class FragmentRefreshRunnable implements Runnable {

    final AdvertisingCallback callback;

    FragmentRefreshRunnable(AdvertisingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Fragment mainFragment = callback.activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        if (mainFragment instanceof BaseMainFragment) {
            ((BaseMainFragment) mainFragment).initMovingHand();
        }
        // The visible page is the entry in pages at the view pager's current index. It is null
        // when the main frame holds another kind of fragment, so the instanceof check below fails
        // and nothing is shown.
        final Fragment currentPage = mainFragment instanceof BaseMainFragment
                ? ((BaseMainFragment) mainFragment).pages.get(((BaseMainFragment) mainFragment).viewPager.getCurrentItem())
                : null;
        if (currentPage instanceof BaseApplyThemePage) {
            callback.activity.showAdsIdentifier();
        }
    }
}
