/*
 * Interstitial toggle by name, with a preferred string, a restrict list and an enabled flag.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.List;

public class InterstitialToogleResponse {
	
	public String name;
	public String preferred;
	public List<String> restrict;
	public boolean enabled;
	
	public InterstitialToogleResponse(){
		
	}
}
