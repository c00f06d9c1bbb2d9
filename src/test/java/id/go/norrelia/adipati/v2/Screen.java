package id.go.norrelia.adipati.v2;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.StubServer;

/**
 * Drives MainActivity as a user does: the texts it shows, typing into a field found by its hint, clicking what shows
 * a text. The job tests use these; README's start command runs show(), which prints the first screen.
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

    /** Ends the launched activity (its composition stops), so the next test starts clean. */
    public static void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
            idle();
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

    /** Idles the main looper until a shown text contains the given one (network calls run on other threads). */
    public static boolean waitFor(Activity activity, String text) {
        for (int i = 0; i < 1500; i++) {
            idle();
            for (String shown : texts(activity)) {
                if (shown.contains(text)) {
                    return true;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Types into the field whose hint (its label) is the given text. */
    public static void type(Activity activity, String hint, String text) {
        EditText field = (EditText) find(activity, hint, true);
        field.setText(text);
        idle();
    }

    /** Clicks the nearest clickable view around the text. */
    public static void click(Activity activity, String text) {
        View view = find(activity, text, false);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View find(Activity activity, String text, boolean byHint) {
        List<View> found = new ArrayList<>();
        search(activity.getWindow().getDecorView(), text, byHint, found);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                search(dialog.getWindow().getDecorView(), text, byHint, found);
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        }
        return found.get(found.size() - 1);
    }

    private static void search(View view, String text, boolean byHint, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence shown = byHint ? ((TextView) view).getHint() : ((TextView) view).getText();
            if ((!byHint || view instanceof EditText) && shown != null && text.contentEquals(shown)) {
                found.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                search(group.getChildAt(i), text, byHint, found);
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
