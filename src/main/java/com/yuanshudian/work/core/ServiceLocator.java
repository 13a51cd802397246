package com.yuanshudian.work.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Hands the app's shared services to code that has no Context of its own. */
public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private Context appContext;

    private ServiceLocator() {
    }

    /** Called once by the app's start, before anything asks for a service. */
    public final void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The preferences that hold navigation stats, such as route visit counts. */
    public final SharedPreferences getNavPrefs() {
        return appContext.getSharedPreferences("nav_stats", Context.MODE_PRIVATE);
    }
}
