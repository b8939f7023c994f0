/*
 * Runs the Android helpers of Utils under Robolectric, whose shadows let each test read back a
 * toast, the network state, the keyboard state or time on the main looper without a device.
 */
package com.cz.GREENPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UtilsAndroidTest {

    /**
     * The application context is enough for the toast and network tests; the keyboard and tap
     * tests build an Activity and attach their view to it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void displayToastShowsTheTextAndNothingForAnEmptyOne() {
        Utils.displayToast(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // Empty and null texts show no toast, so the count stays at 1.
        Utils.displayToast(context, "");
        Utils.displayToast(context, null);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private NetworkInfo network(int type, NetworkInfo.State state) {
        // Builds a NetworkInfo of the given type and state with subtype 0, marked as available and
        // with no detailed state.
        return ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    }

    @Test
    public void checkConnectionCountsOnlyAConnectedMobileOrWifi() {
        ShadowConnectivityManager manager = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // A missing mobile entry while Wi-Fi is connected still counts as connected.
        manager.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        manager.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        assertTrue(Utils.checkConnection(context));

        // With both networks present but disconnected, the result is false.
        manager.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED));
        manager.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        assertFalse(Utils.checkConnection(context));
    }

    @Test
    public void hideKeyboardFromHidesAShownKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that hiding it has a visible effect to check.
        imm.showSoftInput(field, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        Utils.hideKeyboardFrom(activity, field);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void onClickAvoidDoubleTapDisablesTheViewFor150Milliseconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        activity.setContentView(button);

        Utils.onClickAvoidDoubleTap(button);
        assertFalse(button.isEnabled());
        // After 149 ms the view is still disabled; one more millisecond reaches 150, and the
        // delayed re-enable runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(149));
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(button.isEnabled());
    }
}
