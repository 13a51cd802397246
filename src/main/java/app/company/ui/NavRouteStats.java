/*
 * Counts how often each route is visited, storing one int per route in the SharedPreferences
 * returned by ServiceLocator under the key "cq:" plus the route. recordVisit increments a count
 * and getVisitCount reads it. DEFAULT_ROUTES is a fixed list of eight route names.
 */
package app.company.ui;

import android.content.SharedPreferences;

import com.yuanshudian.work.core.ServiceLocator;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteStats {

    public static final NavRouteStats INSTANCE = new NavRouteStats();

    public static final List<String> DEFAULT_ROUTES = CollectionsKt.listOf(
            "approval-records",
            "task-center",
            "members",
            "attendance",
            "leaves",
            "sch-board",
            "company-info",
            "cm-owner"
    );

    public final List<String> getDefaultRoutes() {
        return DEFAULT_ROUTES;
    }

    public final void recordVisit(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // "overview" is never counted, so getVisitCount returns 0 for it unless the key was
        // written elsewhere.
        if (Intrinsics.areEqual(route, "overview")) return;
        SharedPreferences sharedPreferences = getNavPrefs();
        String key = "cq:" + route;
        // Reads the old value with a default of 0, so the first visit stores 1; apply() writes the
        // new value to memory at once and to disk later.
        sharedPreferences.edit().putInt(key, sharedPreferences.getInt(key, 0) + 1).apply();
    }

    public final int getVisitCount(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        return getNavPrefs().getInt("cq:" + route, 0);
    }

    public final SharedPreferences getNavPrefs() {
        return ServiceLocator.INSTANCE.getNavPrefs();
    }
}
