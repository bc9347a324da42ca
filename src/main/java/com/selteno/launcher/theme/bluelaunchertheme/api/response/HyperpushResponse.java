/*
 * A frequency plus a list of HyperpushItem. toString prints both fields and takes the list's text
 * from the list's own toString.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import com.selteno.launcher.theme.bluelaunchertheme.hyperpush.HyperpushItem;

import java.util.ArrayList;

public class HyperpushResponse {

	public int frequency;
	public ArrayList<HyperpushItem> list;

	@Override
	public String toString() {
		return "HyperpushResponse [frequency=" + frequency + ", list=" + list + "]";
	}

}
