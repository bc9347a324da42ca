/*
 * Holds a set of int settings, each a private field with a plain getter and setter and no other
 * logic. Every field starts at 0 and the setters accept any int, so a 0 read back cannot be told
 * apart from a value never set. Fields with similar names are independent: setting one never
 * changes another.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

public class RateConfig {

    /**
     * Three separate ints; nothing here ties the up and down values to the layout value or orders
     * them.
     */
    private int rateLayoutId;
    private int scaleLayoutUpId;
    private int scaleLayoutDownId;

    private int doYouLikeItId;

    /**
     * likeYes and likeNo are separate from likeYesStringId and likeNoStringId; each pair must be
     * set on its own.
     */
    private int likeYes;
    private int likeNo;

    private int rateGo;
    private int rateNo;
    /**
     * rateIt has no matching StringId field, unlike rateGo and rateNo.
     */
    private int rateIt;

    /**
     * Three independent ints with no check that they differ or are non-zero.
     */
    private int googlePlayDevUrlId;
    private int samsungThemeUrlId;
    private int samsungDevUrlId;
    /**
     * Two separate fields with no link between them here; setting one leaves the other at its
     * prior value.
     */
    private int googlePlusOneRate1Id;
    private int googlePlusOneRate2Id;

    private int likeYesStringId;
    private int likeNoStringId;

    /**
     * Independent of rateGo and rateNo; setting one does not fill in the other.
     */
    private int rateGoStringId;
    private int rateNoStringId;

    /**
     * Getters return the field as stored; nothing is computed or cached.
     */
    public int getRateLayoutId() {
        return rateLayoutId;
    }

    public void setRateLayoutId(int rateLayoutId) {
        this.rateLayoutId = rateLayoutId;
    }

    public int getScaleLayoutUpId() {
        return scaleLayoutUpId;
    }

    public void setScaleLayoutUpId(int scaleLayoutUpId) {
        this.scaleLayoutUpId = scaleLayoutUpId;
    }

    public int getScaleLayoutDownId() {
        return scaleLayoutDownId;
    }

    public void setScaleLayoutDownId(int scaleLayoutDownId) {
        this.scaleLayoutDownId = scaleLayoutDownId;
    }

    public int getDoYouLikeItId() {
        return doYouLikeItId;
    }

    public void setDoYouLikeItId(int doYouLikeItId) {
        this.doYouLikeItId = doYouLikeItId;
    }

    public int getLikeYes() {
        return likeYes;
    }

    public void setLikeYes(int likeYes) {
        this.likeYes = likeYes;
    }

    public int getLikeNo() {
        return likeNo;
    }

    public void setLikeNo(int likeNo) {
        this.likeNo = likeNo;
    }

    public int getRateGo() {
        return rateGo;
    }

    public void setRateGo(int rateGo) {
        this.rateGo = rateGo;
    }

    public int getRateNo() {
        return rateNo;
    }

    public void setRateNo(int rateNo) {
        this.rateNo = rateNo;
    }

    public int getRateIt() {
        return rateIt;
    }

    public void setRateIt(int rateIt) {
        this.rateIt = rateIt;
    }

    public int getGooglePlayDevUrlId() {
        return googlePlayDevUrlId;
    }

    public void setGooglePlayDevUrlId(int googlePlayDevUrlId) {
        this.googlePlayDevUrlId = googlePlayDevUrlId;
    }

    public int getSamsungThemeUrlId() {
        return samsungThemeUrlId;
    }

    public void setSamsungThemeUrlId(int samsungThemeUrlId) {
        this.samsungThemeUrlId = samsungThemeUrlId;
    }

    public int getSamsungDevUrlId() {
        return samsungDevUrlId;
    }

    public void setSamsungDevUrlId(int samsungDevUrlId) {
        this.samsungDevUrlId = samsungDevUrlId;
    }

    public int getGooglePlusOneRate1Id() {
        return googlePlusOneRate1Id;
    }

    public void setGooglePlusOneRate1Id(int googlePlusOneRate1Id) {
        this.googlePlusOneRate1Id = googlePlusOneRate1Id;
    }

    public int getGooglePlusOneRate2Id() {
        return googlePlusOneRate2Id;
    }

    public void setGooglePlusOneRate2Id(int googlePlusOneRate2Id) {
        this.googlePlusOneRate2Id = googlePlusOneRate2Id;
    }

    public int getLikeYesStringId() {
        return likeYesStringId;
    }

    public void setLikeYesStringId(int likeYesStringId) {
        this.likeYesStringId = likeYesStringId;
    }

    public int getLikeNoStringId() {
        return likeNoStringId;
    }

    public void setLikeNoStringId(int likeNoStringId) {
        this.likeNoStringId = likeNoStringId;
    }

    public int getRateGoStringId() {
        return rateGoStringId;
    }

    /**
     * Sets only rateGoStringId; rateGo keeps its own value.
     */
    public void setRateGoStringId(int rateGoStringId) {
        this.rateGoStringId = rateGoStringId;
    }

    public int getRateNoStringId() {
        return rateNoStringId;
    }

    public void setRateNoStringId(int rateNoStringId) {
        this.rateNoStringId = rateNoStringId;
    }
}
