/*
 * Checks that InternetStatus reports online only while the active network is connected. Also
 * checks that a null-context call returns the previous result and logs under the ERROR tag.
 * setNetwork drives the shadow ConnectivityManager before each check.
 */
package com.ixleto.wrestlingvideo.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetStatusTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null state removes the active network. Any other state installs an available Wi-Fi
     * NetworkInfo that counts as connected only for CONNECTED, so DISCONNECTED is an existing but
     * unconnected network.
     */
    private void setNetwork(NetworkInfo.DetailedState state) {
        NetworkInfo info = state == null ? null : ShadowNetworkInfo.newInstance(state,
                ConnectivityManager.TYPE_WIFI, 0, true, state == NetworkInfo.DetailedState.CONNECTED);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    @Test
    public void onlineOnlyWithAConnectedActiveNetwork() {
        setNetwork(NetworkInfo.DetailedState.CONNECTED);
        assertTrue(InternetStatus.getInstance(context).isOnline());
        setNetwork(null);
        assertFalse(InternetStatus.getInstance(context).isOnline());
        setNetwork(NetworkInfo.DetailedState.DISCONNECTED);
        assertFalse(InternetStatus.getInstance(context).isOnline());
    }

    @Test
    public void failedCheckLogsAndKeepsThePreviousResult() {
        setNetwork(NetworkInfo.DetailedState.CONNECTED);
        assertTrue(InternetStatus.getInstance(context).isOnline());
        // The null-context call must repeat the preceding answer, here true.
        assertTrue(InternetStatus.getInstance(null).isOnline());
        setNetwork(null);
        assertFalse(InternetStatus.getInstance(context).isOnline());
        assertFalse(InternetStatus.getInstance(null).isOnline());
        // The two null-context calls are expected to produce exactly two ERROR entries.
        assertEquals(2, ShadowLog.getLogsForTag("ERROR").size());
    }
}
