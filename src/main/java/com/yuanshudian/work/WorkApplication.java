package com.yuanshudian.work;

import android.app.Application;

import com.yuanshudian.work.core.ServiceLocator;

/** The app's start: the host creates it, and it hands itself to ServiceLocator. */
public final class WorkApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.INSTANCE.init(this);
    }
}
