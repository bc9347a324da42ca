/*
 * Holds one fetched ServerResponse with its success flag and fetch time, and reports whether it is
 * still fresh enough to use.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.ServerResponse;

public class ServerData {
    private String storeKey;
    private ServerResponse srvResp;
    private boolean fetchedOk;
    private  long fetchTs;

    public ServerData(TypeOfSettings typeOfSettings){
        // Only the settings type sets storeKey; any other value leaves it null until setStoreKey
        // is called.
        if (typeOfSettings == TypeOfSettings.settings){
            this.storeKey = "SETTINGS_SETTINGS_KEY";
        }

        srvResp = null;
        fetchedOk = false;
        fetchTs = 0;
    }

    public boolean isValid(){
        // Fresh means fetchedOk, a non-null response and an age under 60,000 ms: with fetchTs at
        // 1,000,000, a check at 1,059,999 passes and one at 1,060,000 fails. fetchTs must be on
        // System.currentTimeMillis's clock; at its start value of 0 the age is huge, so the check
        // fails.
        if(fetchedOk && srvResp != null &&  (System.currentTimeMillis() - fetchTs) < 60 * 1000){
            return true;
        }
        return false;
    }

    private void normalizeServerData(){

    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public ServerResponse getSrvResp() {
        return srvResp;
    }

    public void setSrvResp(ServerResponse srvResp) {
        this.srvResp = srvResp;
        normalizeServerData();
    }

    public boolean isFetchedOk() {
        return fetchedOk;
    }

    public void setFetchedOk(boolean fetchedOk) {
        this.fetchedOk = fetchedOk;
    }

    public long getFetchTs() {
        return fetchTs;
    }

    public void setFetchTs(long fetchTs) {
        this.fetchTs = fetchTs;
    }
}
