/*
 * Pins the order that PackageNameComparator, built from a priority list or from null, gives to a
 * list of package names.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PackageNameComparatorTest {

    private static List<String> sorted(List<String> priorities, String... names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        list.sort(new PackageNameComparator(priorities));
        return list;
    }

    @Test
    public void earlierPrioritiesSortFirstThenNamesWithoutThemePrefixes() {
        // The three launcher names come first, with a before B regardless of case. The keyboard
        // name follows, and org.adw.launcher comes last even though it contains "launcher".
        assertEquals(Arrays.asList("com.selteno.launcher.a", "com.selteno.launcher.B",
                        "com.zeroteam.zerolauncher.theme.launcher.c", "com.selteno.keyboard", "org.adw.launcher"),
                sorted(Arrays.asList("launcher", "keyboard"), "org.adw.launcher", "com.selteno.keyboard",
                        "com.zeroteam.zerolauncher.theme.launcher.c", "com.selteno.launcher.B", "com.selteno.launcher.a"));
    }

    @Test
    public void withoutPrioritiesNamesSortIgnoringCase() {
        // With a null list the order is plain and case-insensitive: com.b, then Com.C, then org.a.
        assertEquals(Arrays.asList("com.b", "Com.C", "org.a"), sorted(null, "org.a", "Com.C", "com.b"));
    }
}
