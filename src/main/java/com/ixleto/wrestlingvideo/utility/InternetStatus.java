/*
 * Reports whether the device has a usable network through one shared instance; isOnline queries
 * ConnectivityManager with the Context stored by the latest getInstance call.
 */
package com.ixleto.wrestlingvideo.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class InternetStatus {

    private boolean connected = false;
    private ConnectivityManager connectivityManager;

    private static InternetStatus instance;
    private  static Context context;

    public static InternetStatus getInstance(Context ctx) {
        if(instance == null)
            instance = new InternetStatus();
        context = ctx;
        return instance;
    }

    public boolean isOnline() {
        try {
            connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager
                    .getActiveNetworkInfo();
            // False when there is no active network, or when one exists and is available but not
            // connected.
            connected = networkInfo != null && networkInfo.isAvailable()
                    && networkInfo.isConnected();
            return connected;

        } catch (Exception e) {
            Log.e("ERROR", e.toString());
        }
        // After an exception, returns the previous result held in connected.
        return connected;
    }
}
