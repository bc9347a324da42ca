package com.lordaren.ads.manager;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the loaded native ads the interstitial screens show; the first one is the current ad.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    /**
     * One list for the whole process. Every caller of getAds reads and changes this same list.
     */
    private final List<AdWrapper> ads = new ArrayList<>();

    public static AdManager getInstance() {
        return instance;
    }

    public List<AdWrapper> getAds() {
        return ads;
    }

    public AdWrapper getCurrentAd() {
        // Null when nothing is loaded.
        return ads.isEmpty() ? null : ads.get(0);
    }
}
