package com.selteno.launcher.theme.bluelaunchertheme.hyperpush;

/**
 * One entry of {@link com.selteno.launcher.theme.bluelaunchertheme.api.response.HyperpushResponse#list}.
 * Nothing reads its fields, so Gson keeps none of them.
 */
public class HyperpushItem {
}
