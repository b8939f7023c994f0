/*
 * Groups small helpers used across the app: text defaulting, date reformatting, a single reusable
 * toast, connectivity checks, hiding the soft keyboard and a brief lockout against double taps.
 * The only shared state is the toast field, which lets each new message replace one still on
 * screen.
 */
package com.cz.GREENPlayer.Utlis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    // Here put utilities method

    public String nullChecker(String value) {

        // This default is returned when value is null, empty or the literal text 'null';
        // nullChecker is an instance method, so callers need a Utils object.
        String str = "Not Available";

        if (value != null) {
            if (!value.isEmpty()) {
                if (!value.equals("null")) {
                    str = value;
                }
            }

        }



        return str;
    }

    public static String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd/MMM/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        // Any failure, such as null input or text not matching yyyy-MM-dd, is swallowed and the
        // method returns null; the month is written as a short name in the default locale.
        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (Exception e) {
        }
        return str;
    }

    private static Toast toast;
    public static void displayToast(Context context, String strMsg) {

        // A previous toast is cancelled only while its view is showing, so a new message does not
        // queue behind it.
        if (toast != null && toast.getView() != null && toast.getView().isShown()) {
            toast.cancel();
            toast = null;
        }

        // Null or empty messages show nothing, though any visible toast has already been cancelled
        // above.
        if (!TextUtils.isEmpty(strMsg)) {
            toast = Toast.makeText(context, strMsg, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Only mobile and Wi-Fi count; other connected types such as Ethernet return false.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // a network type may be missing on the device (e.g. no mobile radio)
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean checkNet() {
        try {
            // Sends one ping and treats exit code 0 as reachable; waitFor blocks the caller until
            // the process ends, and any exception yields false.
            Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
            int returnVal = p1.waitFor();
            return (returnVal == 0);
        } catch (Exception e) {

        }
        return false;
    }

    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    public static void onClickAvoidDoubleTap(final View view) {

        // The view ignores taps until the posted runnable re-enables it 150 ms later.
        view.setEnabled(false);

        view.postDelayed(new Runnable() {

            @Override

            public void run() {

                view.setEnabled(true);

            }

        }, 150);

    }
}
