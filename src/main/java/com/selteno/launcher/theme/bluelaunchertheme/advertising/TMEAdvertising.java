/*
 * Keeps interstitials from several providers in one list, sorted by each provider's current
 * priority from server data, and chooses which one to show for a named behavior. An added
 * interstitial loads at once unless grouping is on and a member of its group is already listed.
 * Load results pass through mTMEInterstitialCallbacks, which starts the held-back members of the
 * same group and then forwards the event to the TMEAdvertisingCallback. Each show shifts the shown
 * provider's current priority by its change value and re-sorts the list.
 */
package com.selteno.launcher.theme.bluelaunchertheme.advertising;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.selteno.launcher.theme.bluelaunchertheme.MainActivity;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.admob.TMEInterstitialAdmob;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.facebook.TMECustomInterstitialFacebook;
import com.selteno.launcher.theme.bluelaunchertheme.advertising.facebook.TMEInterstitialFacebook;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.AdvertisingResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.InterstitialToogleResponse;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.ProviderResponse;
import com.selteno.launcher.theme.bluelaunchertheme.util.Global;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TMEAdvertising{
    private static final String GROUP_ADMOB = "admob";
    private static final String GROUP_FACEBOOK = "facebook";
    /**
     * Bound to the main looper, so listener.onClose runs on the UI thread after the current call
     * returns, not inline.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Re-sorted after every add and show, and decideWhichInterstitialToShow takes the first match
     * in this order.
     */
    ArrayList<TMEInterstitial> mTMEInterstitials;
    private Activity mAct;
    /**
     * Null from onPause until onResume sets it again.
     */
    TMEAdvertisingCallback mTMEAC;

    /**
     * When false, addInterstitial loads every interstitial at once, whatever its group.
     */
    private boolean groupByProvider = true;
    private boolean onlyOneInterstitialPerAction = false;
    /**
     * Behavior names that already got a show, checked only when onlyOneInterstitialPerAction is
     * true; this class never removes an entry, so each name gets at most one show for the life of
     * this object.
     */
    private ArrayList<String> displayed;
    private AdvertisingResponse mAdvertisingData;

    /**
     * Compares by provider entry. The same entry, including both null, gives 0, and an
     * interstitial with no entry sorts last. Otherwise the lower current priority comes first: 3
     * against 7 gives -4. Same-named interstitials compare equal, and Collections.sort is stable,
     * so they keep their insertion order.
     */
    private final Comparator<TMEInterstitial> mInterstitialsPriorityComparator = new Comparator<TMEInterstitial>() {
        @Override
        public int compare(TMEInterstitial i1, TMEInterstitial i2) {
            ProviderResponse ir1 = getProviderRespWithName(i1.getName());
            ProviderResponse ir2 = getProviderRespWithName(i2.getName());
            return ir1 == ir2 ? 0 : ir1 == null ? 1 : ir2 == null ? -1 : ir1.priority.current - ir2.priority.current;
        }
    };

    private TMEInterstitialCallbacks mTMEInterstitialCallbacks =
            new TMEInterstitialCallbacks() {
                @Override
                public void onReady(String providerName) {
                    startEntireGroup(providerName);
                    mTMEAC.oneReady(providerName);
                }

                @Override
                public void onShow(String providerName, String interstitialBehaviorName) {
                    mTMEAC.onShow(providerName, interstitialBehaviorName);
                }

                @Override
                public void onFailed(String providerName, String reason) {
                    startEntireGroup(providerName);
                    mTMEAC.oneFailed(providerName);
                }

                @Override
                public void onClosed(String providerName, String interstitialBehaviorName) {
                    mTMEAC.oneClosed(interstitialBehaviorName);
                }

                // Takes the first interstitial with the reported name, then loads every other
                // interstitial of its group that is invalid. These are the members addInterstitial
                // held back. The check is by identity, so a same-named sibling in the group is
                // still loaded.
                private void startEntireGroup(String providerName) {
                    TMEInterstitial readyInterstitial = null;
                    for (TMEInterstitial interstitial : mTMEInterstitials) {
                        if (interstitial.getName().equals(providerName)) {
                            readyInterstitial = interstitial;
                            break;
                        }
                    }
                    // A null group means nothing is grouped, so nothing else is started.
                    if (readyInterstitial != null && readyInterstitial.getGroupName() != null) {
                        for (TMEInterstitial interstitial : mTMEInterstitials) {
                            if (interstitial != readyInterstitial && readyInterstitial.getGroupName().equals(interstitial.getGroupName()) && interstitial.isInvalid()) {
                                interstitial.load();
                            }
                        }
                    }
                }
            };

    public TMEAdvertising(TMEAdvertisingCallback ac, Activity act) {
        mAct = act;
        mTMEAC = ac;
        mTMEInterstitials = new ArrayList<>();
        displayed = new ArrayList<>();
    }

    public void setOnlyOneInterstitialPerAction(boolean onlyOneInterstitialPerAction) {
        this.onlyOneInterstitialPerAction = onlyOneInterstitialPerAction;
    }

    private void addInterstitial(TMEInterstitial interstitial) {
        // only the first interstitial of a group loads right away
        boolean loadInterstitial = true;
        // An interstitial with a null group is always loaded at once.
        if (interstitial.getGroupName() != null) {
            for (TMEInterstitial existingInterstitial : mTMEInterstitials){
                if (interstitial.getGroupName().equals(existingInterstitial.getGroupName())) {
                    loadInterstitial = false;
                    break;
                }
            }
        }
        mTMEInterstitials.add(interstitial);
        // Sorting on each add keeps the list in priority order even before any show.
        sortInterstitialsByPriority();

        if (loadInterstitial || !groupByProvider) {
            interstitial.load();
        }
    }

    public void setGroupByProvider(boolean groupByProvider) {
        this.groupByProvider = groupByProvider;
    }

    public void addInterstitialFacebook(String id) {
        // Rejects a null id and the literal text "null"; the Facebook variants also need
        // MainActivity.withFacebook, and otherwise nothing is added.
        if (id != null && !id.equals("null") && MainActivity.withFacebook) {
            TMEInterstitialFacebook interstitial = TMEInterstitialFacebook.newFillInterstitial(AdvertisingConsts.ADS_FACEBOOK_NAME, mTMEInterstitialCallbacks, mAct, id);
            addInterstitial(interstitial);
        }
    }

    public void addInterstitialFacebookCpm(String id) {
        if (id != null && !id.equals("null") && MainActivity.withFacebook) {
            // The CPM variant is given the same ADS_FACEBOOK_NAME as the fill one, so name lookups
            // take whichever comes first in list order.
            TMEInterstitialFacebook interstitial = TMEInterstitialFacebook.newCpmInterstitial(AdvertisingConsts.ADS_FACEBOOK_NAME, mTMEInterstitialCallbacks, mAct, id);
            addInterstitial(interstitial);
        }
    }

    public void addCustomInterstitialFacebook(String id) {
        // Defaults: preload on, media view shown, and at most 5 loads.
        addCustomInterstitialFacebook(id, true, true, 5);
    }

    public void addCustomInterstitialFacebook(String id, boolean preload, boolean showMediaView, int maxLoadCount) {
        if (id != null && !id.equals("null") && MainActivity.withFacebook) {
            TMECustomInterstitialFacebook interstitial = new TMECustomInterstitialFacebook(AdvertisingConsts.ADS_FACEBOOK_NAME,
                    mTMEInterstitialCallbacks, mAct, id, preload, showMediaView, maxLoadCount);
            addInterstitial(interstitial);
        }
    }

    public void addInterstitialAdmobCpm(String id) {
        if (id != null && !id.equals("null")) {
            // The CPM variant gets ADS_ADMOB_NAME, the same name as the fill variant.
            TMEInterstitialAdmob interstitial = TMEInterstitialAdmob.newCpmInterstitial(AdvertisingConsts.ADS_ADMOB_NAME, mTMEInterstitialCallbacks, mAct, id);
            addInterstitial(interstitial);
        }
    }

    public void addInterstitialAdmob(String id) {
        if (id != null && !id.equals("null")) {
            TMEInterstitialAdmob interstitial = TMEInterstitialAdmob.newFillInterstitial(AdvertisingConsts.ADS_ADMOB_NAME, mTMEInterstitialCallbacks, mAct, id);
            addInterstitial(interstitial);
        }
    }

    /**
     * When nothing qualifies, onClose is still posted to the listener, so the caller's flow goes
     * on without an ad.
     */
    public void showInterstitial(String interstitialBehaviorName, TMEInterstitial.ShowCloseListener listener) {
        TMEInterstitial interstitial = decideWhichInterstitialToShow(interstitialBehaviorName);
        if (interstitial != null) {
            showThisInterstitial(interstitial, interstitialBehaviorName, listener);
        } else {
            postInterstitialOnClosed(listener);
        }
    }

    /**
     * A behavior's restrict list limits which provider names may show, and a missing response or a
     * null list allows all. Example: with restrict ["admob"] and the list [facebook ready, admob
     * ready], admob is returned. An empty list allows none, so the result is null.
     */
    private TMEInterstitial decideWhichInterstitialToShow(String behaviorName) {
        InterstitialToogleResponse behaviorResp = Global.getInterstitialOnObject(behaviorName);
        List<String> allowed = behaviorResp != null ? behaviorResp.restrict : null;

        for (TMEInterstitial interstitial : mTMEInterstitials) {
            boolean ok = true;
            ok &= interstitial.isReady();
            ok &= allowed == null || allowed.contains(interstitial.getName());
            if (ok) {
                return interstitial;
            }
        }
        return null;
    }

    /**
     * Tries the named provider first, and invalid entries with that name are reloaded on the way.
     * If none of them is ready, it falls back to choosing by behavior, and "any" goes straight to
     * that fallback.
     */
    public void showInterstitial(String providerName, String behaviorName, TMEInterstitial.ShowCloseListener listener) {
        if (!providerName.equals(AdvertisingConsts.ADS_ANY_NAME)) {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.getName().equals(providerName)) {
                    if (interstitial.isReady()) {
                        showThisInterstitial(interstitial, behaviorName, listener);
                        return;
                    } else if (interstitial.isInvalid()){
                        interstitial.load();
                    }
                }
            }
            showInterstitial(behaviorName, listener);
        } else {
            showInterstitial(behaviorName, listener);
        }
    }

    private void showThisInterstitial(TMEInterstitial interstitial, String interstitialBehaviorName, TMEInterstitial.ShowCloseListener listener) {
        if (onlyOneInterstitialPerAction) {
            // The name is recorded before showing, so a second request for the same behavior gets
            // an immediate close even while the first ad is still up.
            if (displayed.contains(interstitialBehaviorName)) {
                postInterstitialOnClosed(listener);
                return;
            } else {
                displayed.add(interstitialBehaviorName);
            }
        }
        interstitial.show(interstitialBehaviorName, listener);
        changePriorityFor(interstitial.getName());
    }

    /**
     * Example: current 1 and change 5 give 6 after a show, so a provider at current 3 now comes
     * first. With no provider entry, the list is still re-sorted but no priority moves.
     */
    private void changePriorityFor(String providerName){
        ProviderResponse ir = getProviderRespWithName(providerName);
        if (ir != null) {
            logPriorities();
            // Re-sorted at once, so the next show already picks by the new priority.
            ir.priority.current = ir.priority.current + ir.priority.change;
            sortInterstitialsByPriority();
            logPriorities();
        } else {
            sortInterstitialsByPriority();
        }
    }

    private void sortInterstitialsByPriority() {
        Collections.sort(mTMEInterstitials, mInterstitialsPriorityComparator);
    }

    /**
     * Linear search that returns the first entry with this name, or null before any data is set.
     */
    final ProviderResponse getProviderRespWithName(String name) {
        if (mAdvertisingData == null || mAdvertisingData.providers == null) {
            return null;
        }
        for (ProviderResponse ir : mAdvertisingData.providers) {
            if (ir.name.equals(name)) {
                return ir;
            }
        }
        return null;
    }

    private void logPriorities(){
    }

    /**
     * Every interstitial gets the callbacks and activity before any of them is restored, because
     * these are two separate passes.
     */
    public void onResume(TMEAdvertisingCallback ac, Activity act) {
        mAct = act;
        mTMEAC = ac;

        for (TMEInterstitial interstitial : mTMEInterstitials) {
            interstitial.resume(mTMEInterstitialCallbacks, mAct);
        }
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            interstitial.restore();
        }
    }

    /**
     * Until onResume runs again, the add methods would pass a null activity, and forwarded events
     * have no callback.
     */
    public void onPause() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            interstitial.pause();
        }
        mTMEAC = null;
        mAct = null;
    }

    /**
     * After this the list is empty: noneShown and allFailed return true, isProviderInvalid returns
     * true, and the other queries return false.
     */
    public void onDestroy() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            interstitial.destroy();
        }
        mTMEInterstitials.clear();
    }

    public boolean noneShown() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (interstitial.isShown()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Invalid entries ahead of the first ready one are reloaded, and the scan stops at the first
     * ready entry, so later invalid ones are left as they are.
     */
    public boolean oneReady() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (interstitial.isReady()) {
                return true;
            } else if (interstitial.isInvalid()) {
                interstitial.load();
            }
        }
        return false;
    }

    public boolean oneLoading() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (interstitial.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for an empty list.
     */
    public boolean allFailed() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (!interstitial.isInvalid()) {
                return false;
            }
        }
        return true;
    }

    public boolean oneInterstitialLoaded() {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (interstitial.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts only an interstitial with this name that is not invalid and whose retries field is 0.
     */
    public boolean hasProvider(String name) {
        for (TMEInterstitial interstitial : mTMEInterstitials) {
            if (interstitial.getName().equals(name) && !interstitial.isInvalid() && interstitial.retries == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With "any", one invalid entry is enough to return true. With a name, the first match
     * decides, and no match returns true.
     */
    public boolean isProviderInvalid(String providerName) {
        if (providerName.equals(AdvertisingConsts.ADS_ANY_NAME)) {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.isInvalid()) {
                    return true;
                }
            }
            return false;
        } else {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.getName().equals(providerName)) {
                    return interstitial.isInvalid();
                }
            }
        }
        return true;
    }

    public boolean isProviderReady(String providerName) {
        if (providerName.equals(AdvertisingConsts.ADS_ANY_NAME)) {
            // Delegates to oneReady, so this query may start loads.
            return oneReady();
        } else {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.getName().equals(providerName) && interstitial.isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isProviderLoading(String providerName) {
        if (providerName.equals(AdvertisingConsts.ADS_ANY_NAME)) {
            return oneLoading();
        } else {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.getName().equals(providerName) && interstitial.isLoading()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isProviderInterstitialLoaded(String providerName) {
        if (providerName.equals(AdvertisingConsts.ADS_ANY_NAME)) {
            return oneInterstitialLoaded();
        } else {
            for (TMEInterstitial interstitial : mTMEInterstitials) {
                if (interstitial.getName().equals(providerName) && interstitial.isLoaded()) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getInterstitalsCount() {
        return mTMEInterstitials.size();
    }

    /**
     * Index order is priority order, which changes after each show.
     */
    public TMEInterstitial getInterstitial(int i) {
        return mTMEInterstitials.get(i);
    }

    /**
     * Resets every provider's current priority to its start value but does not re-sort
     * interstitials already in the list. A null argument or a null provider list throws here.
     */
    public void setAdvertisingData(AdvertisingResponse a) {
        mAdvertisingData = a;
        for (ProviderResponse ir : a.providers) {
            ir.priority.current = ir.priority.start;
        }
    }

    private void postInterstitialOnClosed(final TMEInterstitial.ShowCloseListener listener) {
        // A null listener gets nothing posted.
        if (listener != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onClose();
                }
            });
        }
    }

}
