/*
 * Orders package names by how well they match a priority list of prefixes, after removing the
 * known theme prefixes listed in Constants.PACKAGE_PREFIX. A null list gives plain
 * case-insensitive order.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import java.util.Comparator;
import java.util.List;

public class PackageNameComparator implements Comparator<String> {

    private List<String> priorities;

    public PackageNameComparator(List<String> priorities) {
        this.priorities = priorities;
    }

    @Override
    public int compare(String lhs, String rhs) {
        if (priorities == null) {
            return lhs.compareToIgnoreCase(rhs);
        }
        int lPoints, rPoints;
        lPoints = rPoints = 0;

        int c = priorities.size();

        for (String s : Constants.PACKAGE_PREFIX) {
            lhs = lhs.replace(s, "");
            rhs = rhs.replace(s, "");
        }

        // Each prefix that is not matched costs c - i points, so earlier prefixes weigh more. With
        // [a, b], "a.x" loses 1 and "b.y" loses 2, so "a.x" sorts first; ties fall back to
        // case-insensitive order.
        for (int i = 0; i < c; i++) {
            if (!lhs.startsWith(priorities.get(i))) {
                lPoints = lPoints - (c - i);
            }
            if (!rhs.startsWith(priorities.get(i))) {
                rPoints = rPoints - (c - i);
            }
        }
        return lPoints == rPoints ? lhs.compareToIgnoreCase(rhs) :
                (lPoints < rPoints ? 1 : -1);
    }
}
