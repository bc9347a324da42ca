/*
 * Callback that receives fetched server data as a single string.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public interface OnFetchServerDataCallback {
	void onFetchedServerData(String data);
}
