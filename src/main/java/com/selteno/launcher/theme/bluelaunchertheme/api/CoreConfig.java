/*
 * Holds one flat set of settings as private fields, each with a public getter and setter and
 * nothing else: no constructor logic, no validation and no derived values. Values go in only
 * through setters and come out unchanged through getters, so a field reads its Java default until
 * it is set. That default is 0 for each int except googlePlusOneId, which starts at -1, and null
 * for each String, Class, array and the Activity. NetService reads cdnUrl, directUrl and
 * directNewsLetterUrl from the instance returned by Global.getCore().getCoreConfig() when it
 * builds its Retrofit clients, so those three must be set before the matching client is first
 * requested.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import android.app.Activity;

public class CoreConfig {

    /**
     * Endpoint for the cdn client in NetService; it is read only when that client is first built,
     * and the client is then kept.
     */
    private String cdnUrl;
    private int devId;
    private String gcmSenderId;
    private int exportId;
    private String store;

    /**
     * Stored as given; nothing in this class clears it, so it stays set until setAct is called
     * again.
     */
    private Activity act;

    private int layoutID;
    private int stikeeSpacerId;
    private int iconId;
    private int themeId;
    /**
     * Stored and returned as the same array object, not a copy, so edits made through either side
     * show on the other.
     */
    private int[] dynamicButtonIds;
    /**
     * This and the other Class fields are stored, not instantiated or checked; each stays null
     * until its setter runs.
     */
    private Class<?> updateActivityClass;

    private int admobId;
    private int mobilecoreId;
    private int mobilecoreStickeeId;
    private int doubleBackToExitId;
    /**
     * The only field given an explicit start value; reading -1 means setGooglePlusOneId was never
     * called or was called with -1.
     */
    private int googlePlusOneId = -1;
    private int remoteBannerId;
    private int interstitialImageId;

    private int notificationTitleId;
    private int notificationBodyId;
    private int appNameId;
    private int bLoaderBgId;
    private int bLoaderTv0Id;
    private int bLoaderTv1Id;
    private int bLoaderTv2Id;
    private int bLoaderTv3Id;
    /**
     * No unit is fixed by this class; the number is kept exactly as passed, including 0 or a
     * negative value.
     */
    private int loadingTimeout;
    /**
     * Endpoint for NetService's fallback client, which serves any name other than cdn, register,
     * harvester or appdetails; read once, when that client is first built.
     */
    private String directUrl;

    /**
     * These four ints are separate fields with no link between them in this class; each defaults
     * to 0.
     */
    private int newVersionDialogTitle;
    private int newVersionDialogMessage;
    private int newVersionDialogGet;
    private int newVersionDialogCancel;

    private int defaultFontPrevId;
    private int defaultBackgroundPrevId;
    /**
     * Kept as a raw string; nothing here parses it or checks that it is valid JSON.
     */
    private String themeCustomizeJson;

    private Class<?> wallpapersActivityClass;
    private Class<?> fontsActivityClass;

    private Class<?> themesActivityClass;

    /**
     * Plain int, 0 until set; nothing in this class compares or checks versions.
     */
    private int templateVersion;

    /**
     * The String identifiers from here to directNewsLetterUrl start null and are stored without
     * checks for empty or malformed text.
     */
    private String mopubInterstitialId;
    private String mopubBannerId;

    private String adMobBannerId;
    private String facebookInterstitialId;
    private String facebookBannerId;
    /**
     * Endpoint for NetService's register client, which is rebuilt on every call, so a new value
     * here applies from the next register request.
     */
    private String directNewsLetterUrl;

    public int getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(int templateVersion) {
        this.templateVersion = templateVersion;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    /**
     * Changing this after NetService has built its cdn client does not alter that client, which
     * keeps the endpoint it was built with.
     */
    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public int getDevId() {
        return devId;
    }

    public void setDevId(int devId) {
        this.devId = devId;
    }

    public String getDirectUrl() {
        return directUrl;
    }

    /**
     * Like setCdnUrl, this has no effect on a fallback client that NetService has already built.
     */
    public void setDirectUrl(String directUrl) {
        this.directUrl = directUrl;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }

    public void setGcmSenderId(String gcmSenderId) {
        this.gcmSenderId = gcmSenderId;
    }

    public int getExportId() {
        return exportId;
    }

    public void setExportId(int exportId) {
        this.exportId = exportId;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public int getLoadingTimeout() {
        return loadingTimeout;
    }

    public void setLoadingTimeout(int loadingTimeout) {
        this.loadingTimeout = loadingTimeout;
    }

    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public Class<?> getUpdateActivityClass() {
        return updateActivityClass;
    }

    public void setUpdateActivityClass(Class<?> updateActivityClass) {
        this.updateActivityClass = updateActivityClass;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this config; returns
     * null if it was never set.
     */
    public int[] getDynamicButtonIds() {
        return dynamicButtonIds;
    }

    public void setDynamicButtonIds(int[] dynamicButtonIds) {
        this.dynamicButtonIds = dynamicButtonIds;
    }

    public int getRemoteBannerId() {
        return remoteBannerId;
    }

    public void setRemoteBannerId(int remoteBannerId) {
        this.remoteBannerId = remoteBannerId;
    }

    public int getInterstitialImageId() {
        return interstitialImageId;
    }

    public void setInterstitialImageId(int interstitialImageId) {
        this.interstitialImageId = interstitialImageId;
    }

    public int getAdmobId() {
        return admobId;
    }

    public void setAdmobId(int admobId) {
        this.admobId = admobId;
    }

    public String getAdMobBannerId() {
        return adMobBannerId;
    }

    public void setAdMobBannerId(String adMobBannerId) {
        this.adMobBannerId = adMobBannerId;
    }

    public int getMobilecoreId() {
        return mobilecoreId;
    }

    public void setMobilecoreId(int mobilecoreId) {
        this.mobilecoreId = mobilecoreId;
    }

    public Activity getAct() {
        return act;
    }

    public void setAct(Activity act) {
        this.act = act;
    }

    public int getLayoutID() {
        return layoutID;
    }

    public void setLayoutID(int layoutID) {
        this.layoutID = layoutID;
    }

    public int getStikeeSpacerId() {
        return stikeeSpacerId;
    }

    public void setStikeeSpacerId(int stikeeSpacerId) {
        this.stikeeSpacerId = stikeeSpacerId;
    }

    public int getNotificationTitleId() {
        return notificationTitleId;
    }

    public void setNotificationTitleId(int notificationTitleId) {
        this.notificationTitleId = notificationTitleId;
    }

    public int getNotificationBodyId() {
        return notificationBodyId;
    }

    public void setNotificationBodyId(int notificationBodyId) {
        this.notificationBodyId = notificationBodyId;
    }

    public int getAppNameId() {
        return appNameId;
    }

    public void setAppNameId(int appNameId) {
        this.appNameId = appNameId;
    }

    public int getBLoaderBgId() {
        return bLoaderBgId;
    }

    public void setBLoaderBgId(int bLoaderBgId) {
        this.bLoaderBgId = bLoaderBgId;
    }

    public int getBLoaderTv0Id() {
        return bLoaderTv0Id;
    }

    public void setBLoaderTv0Id(int bLoaderTv0Id) {
        this.bLoaderTv0Id = bLoaderTv0Id;
    }

    public int getBLoaderTv1Id() {
        return bLoaderTv1Id;
    }

    public void setBLoaderTv1Id(int bLoaderTv1Id) {
        this.bLoaderTv1Id = bLoaderTv1Id;
    }

    public int getBLoaderTv2Id() {
        return bLoaderTv2Id;
    }

    public void setBLoaderTv2Id(int bLoaderTv2Id) {
        this.bLoaderTv2Id = bLoaderTv2Id;
    }

    public int getBLoaderTv3Id() {
        return bLoaderTv3Id;
    }

    public void setBLoaderTv3Id(int bLoaderTv3Id) {
        this.bLoaderTv3Id = bLoaderTv3Id;
    }

    public int getMobilecoreStickeeId() {
        return mobilecoreStickeeId;
    }

    public void setMobilecoreStickeeId(int mobilecoreStickeeId) {
        this.mobilecoreStickeeId = mobilecoreStickeeId;
    }

    public int getDoubleBackToExitId() {
        return doubleBackToExitId;
    }

    public void setDoubleBackToExitId(int doubleBackToExitId) {
        this.doubleBackToExitId = doubleBackToExitId;
    }

    public int getGooglePlusOneId() {
        return googlePlusOneId;
    }

    /**
     * Replaces the -1 start value; any int is accepted.
     */
    public void setGooglePlusOneId(int googlePlusOneId) {
        this.googlePlusOneId = googlePlusOneId;
    }

    public int getNewVersionDialogTitle() {
        return newVersionDialogTitle;
    }

    public void setNewVersionDialogTitle(int newVersionDialogTitle) {
        this.newVersionDialogTitle = newVersionDialogTitle;
    }

    public int getNewVersionDialogMessage() {
        return newVersionDialogMessage;
    }

    public void setNewVersionDialogMessage(int newVersionDialogMessage) {
        this.newVersionDialogMessage = newVersionDialogMessage;
    }

    public int getNewVersionDialogGet() {
        return newVersionDialogGet;
    }

    public void setNewVersionDialogGet(int newVersionDialogGet) {
        this.newVersionDialogGet = newVersionDialogGet;
    }

    public int getNewVersionDialogCancel() {
        return newVersionDialogCancel;
    }

    public void setNewVersionDialogCancel(int newVersionDialogCancel) {
        this.newVersionDialogCancel = newVersionDialogCancel;
    }

    public String getThemeCustomizeJson() {
        return themeCustomizeJson;
    }

    public void setThemeCustomizeJson(String themeCustomizeJson) {
        this.themeCustomizeJson = themeCustomizeJson;
    }

    public int getDefaultFontPrevId() {
        return defaultFontPrevId;
    }

    public void setDefaultFontPrevId(int defaultFontPrevId) {
        this.defaultFontPrevId = defaultFontPrevId;
    }

    public int getDefaultBackgroundPrevId() {
        return defaultBackgroundPrevId;
    }

    public void setDefaultBackgroundPrevId(int defaultBackgroundPrevId) {
        this.defaultBackgroundPrevId = defaultBackgroundPrevId;
    }

    public Class<?> getWallpapersActivityClass() {
        return wallpapersActivityClass;
    }

    public void setWallpapersActivityClass(Class<?> wallpapersActivityClass) {
        this.wallpapersActivityClass = wallpapersActivityClass;
    }

    public Class<?> getFontsActivityClass() {
        return fontsActivityClass;
    }

    public void setFontsActivityClass(Class<?> fontsActivityClass) {
        this.fontsActivityClass = fontsActivityClass;
    }

    public Class<?> getThemesActivityClass() {
        return themesActivityClass;
    }

    public void setThemesActivityClass(Class<?> themesActivityClass) {
        this.themesActivityClass = themesActivityClass;
    }

    public String getMopubBannerId() {
        return mopubBannerId;
    }

    public void setMopubBannerId(String mopubBannerId) {
        this.mopubBannerId = mopubBannerId;
    }

    public String getMopubInterstitialId() {
        return mopubInterstitialId;
    }

    public void setMopubInterstitialId(String mopubInterstitialId) {
        this.mopubInterstitialId = mopubInterstitialId;
    }

    public String getDirectNewsLetterUrl() {
        return directNewsLetterUrl;
    }

    /**
     * Takes effect on the next register request, since NetService reads this field each time it
     * builds that client.
     */
    public void setDirectNewsLetterUrl(String directNewsLetterUrl) {
        this.directNewsLetterUrl = directNewsLetterUrl;
    }

    public String getFacebookInterstitialId() {
        return facebookInterstitialId;
    }

    public void setFacebookInterstitialId(String facebookInterstitialId) {
        this.facebookInterstitialId = facebookInterstitialId;
    }

    public String getFacebookBannerId() {
        return facebookBannerId;
    }

    public void setFacebookBannerId(String facebookBannerId) {
        this.facebookBannerId = facebookBannerId;
    }
}
