/*
 * Robolectric tests of the selbevex.clilpmahdavi app's start-up download. With TokenServer
 * started, launching the app must eventually log a line whose first two fields are the app name
 * and its package. With no active network, the test expects that no download call is ever built.
 */
package selbevex.clilpmahdavi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selbevex.stubs.AppHost;
import selbevex.stubs.TokenServer;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
    @Test
    public void downloadOverHttpLogsTheAppsRow() throws Exception {
        TokenServer.start();
        AppHost.launch("selbevex.clilpmahdavi");
        assertTrue(AppHost.idleUntil(() -> AppHost.log().contains("\nclilpmahdavi,selbevex.clilpmahdavi,")));
    }

    @Test
    public void offlineMakesNoRequest() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the connection test before the
        // download should fail.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppHost.launch("selbevex.clilpmahdavi");
        // The call wrapper holds no object here, so no request was created or queued.
        assertNull(starter._call.getObject());
    }
}
