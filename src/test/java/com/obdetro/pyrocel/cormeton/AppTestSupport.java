package com.obdetro.pyrocel.cormeton;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.activity.ExtinguisherListing;
import com.obdetro.pyrocel.cormeton.activity.MainActivity;

import crmserver.CrmServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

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

    public static final String EMAIL = "engineer@cormeton.test";
    public static final String PASSWORD = "Extinguish7";
    public static final String ENDPOINT = "http://127.0.0.1:" + CrmServer.DEFAULT_PORT + "/";
    private static CrmServer server;

    private AppTestSupport() {
    }

    /** The CRM stand-in on the port of the app's URL-service setting, with its seed data. */
    public static CrmServer crmServer() throws IOException {
        if (server == null) {
            server = new CrmServer(CrmServer.DEFAULT_PORT, CrmServer.DEFAULT_DATA);
            server.start();
        }
        server.load(CrmServer.DEFAULT_DATA);
        return server;
    }

    /** The running stand-in, as the test left it. */
    public static CrmServer crmServerNow() {
        return server;
    }

    /** Runs the main looper, where network answers arrive, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    public static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps a job in the jobs list and opens its extinguisher listing as the app would. */
    public static ExtinguisherListing openJob(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.recyclerviewDamper);
        item(list, position).performClick();
        return next(main, ExtinguisherListing.class);
    }

    /** Lays a list out on a phone-sized screen and returns the row at position. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Starts the activity that from asked for last, with its intent, as the device would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps the item with this title in the search dialog on screen. */
    public static void pick(String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(title + " is not listed");
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the app, logs the engineer in at the stand-in and lets the jobs list sync. */
    public static MainActivity signIn() throws Exception {
        crmServer();
        Activity login = launch().get();
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("live_url", "").equals(ENDPOINT));
        ((EditText) login.findViewById(R.id.etEndpointUrl)).setText(ENDPOINT);
        ((EditText) login.findViewById(R.id.userName)).setText(EMAIL);
        ((EditText) login.findViewById(R.id.password)).setText(PASSWORD);
        login.findViewById(R.id.loginBtn).performClick();
        await(() -> login.isFinishing());
        MainActivity main = next(login, MainActivity.class);
        awaitToast("Data synced successfully");
        return main;
    }

    public static void reset() throws Exception {
        Field database = Class.forName("com.obdetro.pyrocel.cormeton.database.DataBase").getDeclaredField("instance");
        database.setAccessible(true);
        if (database.get(null) != null) {
            ((androidx.room.RoomDatabase) database.get(null)).close();
        }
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
