/*
 * Records one action that was tracked for one experiment variant, so that Experiments can skip
 * repeats.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

public class ExperimentTrackEvent {
    public String action;
    public int variant_id;

    public ExperimentTrackEvent(String action, int variant_id) {
        this.action = action;
        this.variant_id = variant_id;
    }
}
