/*
 * Exercises the Experiments singleton: lookups by experiment type, and view and click events
 * reported for a variant. getInstance hands back shared state, so each test sets the experiment
 * list itself before it asserts. The event test counts the requests that StandInServer records on
 * the /experiments/event path.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selteno.launcher.theme.bluelaunchertheme.api.response.Experiment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ExperimentsTest {

    /**
     * Fills only the three fields these tests need; the rest of the Experiment keeps its defaults.
     */
    private static Experiment experiment(String type, String value, int variant) {
        Experiment e = new Experiment();
        e.type = type;
        e.value = value;
        e.variant_id = variant;
        return e;
    }

    @Test
    public void theFirstExperimentOfATypeAnswers() {
        Experiment first = experiment("carousel_cover", "a", 1);
        // Both experiments share a type, and the lookup must give the first one, so the value is
        // "a" and not "b".
        Experiments.getInstance().setExperiments(Arrays.asList(first, experiment("carousel_cover", "b", 2)));
        assertSame(first, Experiments.getInstance().getExperiment("carousel_cover"));
        assertEquals("a", Experiments.getInstance().getValue("carousel_cover"));
        assertNull(Experiments.getInstance().getValue("apply_button"));
        // A null list clears what was set, after which the same type looks up as null.
        Experiments.getInstance().setExperiments(null);
        assertNull(Experiments.getInstance().getExperiment("carousel_cover"));
    }

    @Test
    public void eachEventOfAVariantIsSentOnce() throws Exception {
        List<StandInServer.Request> record = StandInServer.start();
        Experiments experiments = Experiments.getInstance();
        experiments.setContext(RuntimeEnvironment.getApplication());
        experiments.setExperiments(Arrays.asList(experiment("dynamic_button", "x", 7301)));
        experiments.trackView("dynamic_button");
        experiments.trackView("dynamic_button");
        experiments.trackClick("dynamic_button");
        experiments.trackClick("apply_button");
        // Two views and one click of variant 7301 are expected to produce exactly one view request
        // and one click request.
        assertTrue(StandInServer.idleUntil(() -> sent(record).size() == 2));
        // The pause gives any late duplicate time to arrive, so the exact list below shows that
        // the second view was not sent.
        Thread.sleep(300);
        assertEquals(Arrays.asList("click", "view"), sent(record));
    }

    /**
     * Keeps the event requests for variant 7301 and returns their "a" parameters sorted, so
     * arrival order does not matter.
     */
    private static List<String> sent(List<StandInServer.Request> record) {
        return record.stream().filter(r -> r.path.equals("/experiments/event") && "7301".equals(r.query.get("v")))
                .map(r -> r.query.get("a")).sorted().collect(java.util.stream.Collectors.toList());
    }
}
