/*
 * Wraps the app's default SharedPreferences in one shared instance. The first getInstance call
 * captures the preferences and a single editor from its context, and later calls ignore their
 * context. Each put applies asynchronously.
 */
package com.obdetro.pyrocel.cormeton.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreference {

    private static SharedPreference appPreferences;
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;

    public static SharedPreference getInstance(Context context) {
        if (appPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            editor = sharedPreferences.edit();
            appPreferences = new SharedPreference();
        }
        return appPreferences;
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Returns false when the key is absent; getString below returns an empty string instead.
     */
    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

}
