/*
 * Checks that NavRouteStats counts visits per route in the navigation preferences that
 * ServiceLocator serves, leaves the overview route uncounted, and lists its default quick routes
 * in a fixed order. getNavPrefs needs ServiceLocator.init to have run first; otherwise its context
 * is null and the call fails.
 */
package app.company.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.yuanshudian.work.core.ServiceLocator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs in the Android host, which has already created the app from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class NavRouteStatsTest {
    private final NavRouteStats stats = NavRouteStats.INSTANCE;

    @Test
    public void countsVisitsPerRouteExceptOverview() {
        stats.recordVisit("members");
        stats.recordVisit("members");
        stats.recordVisit("leaves");
        stats.recordVisit("overview");

        assertEquals(2, stats.getVisitCount("members"));
        assertEquals(1, stats.getVisitCount("leaves"));
        assertEquals(0, stats.getVisitCount("overview"));
        // Counts are stored as ints under "cq:" plus the route, so two visits to members read back
        // as 2.
        assertEquals(2, ServiceLocator.INSTANCE.getNavPrefs().getInt("cq:members", 0));
        // Overview is never written, not merely kept at zero.
        assertFalse(ServiceLocator.INSTANCE.getNavPrefs().contains("cq:overview"));
        assertThrows(NullPointerException.class, () -> stats.recordVisit(null));
    }

    @Test
    public void defaultRoutesAreTheEightQuickRoutesInOrder() {
        assertEquals(Arrays.asList("approval-records", "task-center", "members", "attendance",
                "leaves", "sch-board", "company-info", "cm-owner"), stats.getDefaultRoutes());
    }
}
