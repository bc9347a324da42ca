/*
 * Type keys for lookups such as Experiments.getValue, which compares them by equals with each
 * Experiment's type.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

public class ExperimentTypes {
    public static final String TYPE_APPLY_BUTTON = "apply_button";
    public static final String TYPE_DYNAMIC_BUTTON = "dynamic_button";

    public static final String TYPE_CAROUSEL_IMAGE = "carousel_cover";
}
