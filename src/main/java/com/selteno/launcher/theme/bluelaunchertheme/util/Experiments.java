/*
 * Holds the process-wide list of experiments from the server response and reports views and clicks
 * on them. Global.setServerResponse fills the list and MainApplication supplies the context.
 * getExperiment and getValue return the first experiment whose type equals the key. trackView and
 * trackClick turn a type into a variant id, send nothing when that id is 0, and remember each sent
 * action and variant pair in memory, so a repeated pair is logged and dropped.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.content.Context;
import android.util.Log;

import com.selteno.launcher.theme.bluelaunchertheme.api.NetService;
import com.selteno.launcher.theme.bluelaunchertheme.api.response.Experiment;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class Experiments {

    public static final String EVENT_VIEW = "view";
    public static final String EVENT_CLICK = "click";

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private Context context;
    private static Experiments instance = null;

    private List<Experiment> experiments = new ArrayList<>();
    private List<ExperimentTrackEvent> events = new ArrayList<>();

    public void setExperiments(List<Experiment> experiments) {
        this.experiments = experiments;
    }

    private Experiments() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized Experiments getInstance() {
        if (instance == null) {
            instance = new Experiments();
        }

        return instance;
    }

    public Experiment getExperiment(String type) {
        // setExperiments may store null from a reply without experiments, hence the check; a null
        // list or an unmatched type gives null.
        if (experiments != null) {
            for (Experiment e : experiments) {
                if (e.type.equals(type)) {
                    return e;
                }
            }
        }
        return null;
    }

    public String getValue(String type){
        Experiment experiment = getExperiment(type);
        if (experiment == null) return null;
        return experiment.value;
    }

    /**
     * Returns 0 when no experiment of this type is loaded; callers treat 0 as "do not track".
     */
    protected int getVariantId(String type) {
        if (experiments != null) {
            for (Experiment e : experiments) {
                if (e.type.equals(type)) {
                    return e.variant_id;
                }
            }
        }
        return 0;
    }

    protected void trackEvent(String action, String type) {
        int variantId = getVariantId(type);
        // An experiment whose variant id is itself 0 is also never tracked.
        if (variantId != 0) {
            trackEvent(action, variantId);
        }
    }

    public void trackEvent(String action, int variantId) {

        for (ExperimentTrackEvent e : events) {
            if (e.action == action && e.variant_id == variantId) {
                Log.d("Experiments", "already tracked [" + action + "] for variant " + variantId);
                return;
            }
        }

        Log.d("Experiments", "track [" + action + "] for variant " + variantId);
        ExperimentTrackEvent event = new ExperimentTrackEvent(action, variantId);
        // The pair is recorded before the request goes out, so a later call with the same pair
        // returns early whatever the request's outcome.
        events.add(event);
        // The context here is the one set through setContext, which MainApplication.onCreate
        // supplies at startup.
        NetService.getRestApi("harvester", context).trackEvent(action, variantId, new Callback<Object>() {
            @Override
            public void success(Object o, Response response) {
            }

            @Override
            public void failure(RetrofitError retrofitError) {
            }
        });
    }

    public void trackView(String experimentType) {
        trackEvent(EVENT_VIEW, experimentType);
    }

    public void trackClick(String experimentType) {
        trackEvent(EVENT_CLICK, experimentType);
    }
}
