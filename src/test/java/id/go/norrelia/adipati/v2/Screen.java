package id.go.norrelia.adipati.v2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.Data;
import server.StubServer;

/**
 * Drives MainActivity as a user does: the texts it shows, typing into a field found by its hint, clicking what shows
 * a text or pressing an icon by its description, logging in. The job tests use these; README's start command runs
 * show(), which prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class Screen {
    private static ActivityController<MainActivity> controller;

    /**
     * Starts MainActivity against the stand-in server (the base URL setting points at it), on a device that is online,
     * with GPS on and location allowed.
     */
    public static Activity launch(StubServer server) {
        System.setProperty("adipati.baseUrl", server.baseUrl());
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        controller = Robolectric.buildActivity(MainActivity.class);
        controller.setup();
        idle();
        return controller.get();
    }

    /**
     * Ends the launched activity (its composition stops) and clears the base URL setting, so the next test starts
     * clean.
     */
    public static void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
            idle();
        }
        System.clearProperty("adipati.baseUrl");
    }

    /** On the login form: waits for it, types the user and password, and clicks "Masuk ke ADIPATI". */
    public static void logIn(Activity activity, String user, String password) {
        assertTrue(texts(activity).toString(), waitFor(activity, "Masuk ke ADIPATI"));
        type(activity, "NIP / Username", user);
        type(activity, "Password", password);
        click(activity, "Masuk ke ADIPATI");
    }

    /**
     * Adds to the server's data a record of the user's attendance, taken at the school (DI LOKASI); the caller may set
     * more on the record it returns.
     */
    public static Data.Absensi attendance(StubServer server, String user, String tanggal, String jenis, String waktu) {
        synchronized (server.data()) {
            Data.Absensi record = new Data.Absensi();
            record.id = 900 + server.data().attendance.size();
            record.user = server.data().user(user);
            record.opdId = record.user.opdId;
            record.tanggal = tanggal;
            record.jenis = jenis;
            record.waktu = waktu;
            record.statusLokasi = "DI LOKASI";
            server.data().attendance.add(record);
            return record;
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown, in view order: the activity's, then those of open dialogs. An empty field gives its hint. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Idles the main looper until the condition holds (network calls run on other threads), for about 30 s at most;
     * whether it came to hold.
     */
    public static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Idles the main looper until a shown text contains the given one. */
    public static boolean waitFor(Activity activity, String text) {
        return until(() -> texts(activity).stream().anyMatch(shown -> shown.contains(text)));
    }

    /** Types into the field whose hint (its label) is the given text. */
    public static void type(Activity activity, String hint, String text) {
        EditText field = (EditText) find(activity, hint,
                view -> view instanceof EditText ? ((EditText) view).getHint() : null);
        field.setText(text);
        idle();
    }

    /** Clicks the nearest clickable view around the text. */
    public static void click(Activity activity, String text) {
        clickAround(showing(activity, text));
    }

    /** Clicks the nearest clickable view around the view described (an icon), as click does around a text. */
    public static void press(Activity activity, String description) {
        clickAround(find(activity, description, View::getContentDescription));
    }

    private static void clickAround(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The view that shows the text: the last one, the activity's first and then those of open dialogs. */
    static View showing(Activity activity, String text) {
        return find(activity, text, view -> view instanceof TextView ? ((TextView) view).getText() : null);
    }

    /** The last shown view, as in texts(), whose label (its text, hint or description) is the given text. */
    private static View find(Activity activity, String text, Function<View, CharSequence> label) {
        List<View> found = new ArrayList<>();
        search(activity.getWindow().getDecorView(), text, label, found);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                search(dialog.getWindow().getDecorView(), text, label, found);
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        }
        return found.get(found.size() - 1);
    }

    private static void search(View view, String text, Function<View, CharSequence> label, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = label.apply(view);
        if (shown != null && text.contentEquals(shown)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                search(group.getChildAt(i), text, label, found);
            }
        }
    }

    /** README's start command: MainActivity against the stand-in server; prints what the screen shows. */
    @Test
    public void show() throws Exception {
        StubServer server = new StubServer(0).start();
        try {
            Activity activity = launch(server);
            waitFor(activity, "Masuk ke ADIPATI");
            System.out.println("MainActivity shows:");
            for (String text : texts(activity)) {
                System.out.println("  " + text);
            }
        } finally {
            close();
            server.stop();
        }
    }
}
