package com.obdetro.pyrocel.cormeton.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.helper.SharedPreference;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit clients: getClient() for the CRM endpoint the engineer logged in to (saved
 * under the preference key "endpoint_url ", or set by setBaseUrl), getUrl() for the URL service
 * that lists the known endpoints. Callbacks run on the main thread, as the screens expect.
 */
public class AppClient {
    private static AppClient appClient;
    private static SharedPreference preference;
    private static String baseUrl = "";
    private static Retrofit client;
    private final String urlService;

    private AppClient(Context context) {
        urlService = context.getString(R.string.url_service);
    }

    public static AppClient getInstance(Context context) {
        if (appClient == null) {
            appClient = new AppClient(context.getApplicationContext());
            preference = SharedPreference.getInstance(context);
        }
        return appClient;
    }

    public static Retrofit getClient() {
        String url = baseUrl.isEmpty() ? preference.getString("endpoint_url ") : baseUrl;
        // Retrofit takes a base URL only with its trailing slash, e.g. ".../index.php/".
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        if (client == null || !client.baseUrl().toString().equals(url)) {
            client = build(url);
        }
        return client;
    }

    public Retrofit getUrl() {
        return build(urlService);
    }

    public void setBaseUrl(String url) {
        baseUrl = url;
    }

    private static Retrofit build(String url) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(url)
                .callbackExecutor(mainThread::post)
                .build();
    }
}
