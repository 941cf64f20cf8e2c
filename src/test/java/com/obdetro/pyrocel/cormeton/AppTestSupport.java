package com.obdetro.pyrocel.cormeton;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from one test to the next while it gives each test a new
 * application: the app's singletons are cleared so that each test starts as a fresh install.
 */
public final class AppTestSupport {
    private static final String[][] SINGLETONS = {
            {"database.DataBase", "instance"},
            {"helper.SharedPreference", "appPreferences"},
            {"api.AppClient", "appClient"},
            {"api.AppClient", "client"},
            {"api.SyncData", "syncDownload"},
            {"helper.PrintQRCode", "printQRCode"},
    };

    private AppTestSupport() {
    }

    public static void reset() throws Exception {
        for (String[] singleton : SINGLETONS) {
            Field field = Class.forName("com.obdetro.pyrocel.cormeton." + singleton[0]).getDeclaredField(singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field baseUrl = Class.forName("com.obdetro.pyrocel.cormeton.api.AppClient").getDeclaredField("baseUrl");
        baseUrl.setAccessible(true);
        baseUrl.set(null, "");
    }

    /** Starts the activity that the manifest declares as the launcher, as the device would. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }
}
