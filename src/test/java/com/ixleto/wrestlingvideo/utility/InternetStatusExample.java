/*
 * Runs the online check as an example on a Robolectric-emulated device. When the device is online,
 * it fills a Bundle with a title and playlist id from Constants and prints them. It then clears
 * the shadow ConnectivityManager's active network and prints the check's new result.
 */
package com.ixleto.wrestlingvideo.utility;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, not a test: run it with mvn -q test -Dtest=InternetStatusExample.
 * Robolectric stands in for the device.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetStatusExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The printed entry only appears when the emulated device starts with a connected network.
        if (InternetStatus.getInstance(context).isOnline()) {
            Bundle entry = new Bundle();
            entry.putString(Constants.TITLE, Constants.SUMMER_SLAM);
            entry.putString(Constants.PLAYLIST_ID, Constants.SUMMER_SLAM_PLAYLIST);
            System.out.println("online: " + entry.getString(Constants.TITLE) + " -> "
                    + entry.getString(Constants.PLAYLIST_ID));
        }
        // The device's part: the network goes away.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // Asking again after the active network is cleared should print false.
        System.out.println("online after the network went away: "
                + InternetStatus.getInstance(context).isOnline());
    }
}
