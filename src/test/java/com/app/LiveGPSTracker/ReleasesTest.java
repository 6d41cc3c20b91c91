/*
 * Checks that the release list in Constants starts with the build's version name and runs strictly
 * newest first, with names compared numerically part by part.
 */
package com.app.LiveGPSTracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.LiveGPSTracker.app.Constants;
import org.junit.Test;

public class ReleasesTest {

    @Test
    public void versionsRunNewestFirstFromTheBuildVersion() {
        assertEquals(BuildConfig.VERSION_NAME, Constants.versions[0]);
        for (int i = 1; i < Constants.versions.length; i++) {
            String newer = Constants.versions[i - 1];
            String older = Constants.versions[i];
            // The check is strict, so a repeated name fails, and so do names such as 2.0 and 2
            // that compare equal.
            assertTrue(newer + " must be newer than " + older, compare(newer, older) > 0);
        }
    }

    /** Compares two version names number by number, a missing number counting as 0. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // The parts are compared as numbers, so 1.10 is newer than 1.9; a part that is not a
            // number, such as a suffix, makes parseInt throw.
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0,
                    i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
