package com.obdetro.pyrocel.cormeton.helper;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the code that has no other (the database, sync).
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
