/*
 * Robolectric tests of starter and coding. They check that a launch sets the globals, creates the
 * shared directory, loads the font and starts firebasemessaging. Against the TokenServer stub, the
 * download writes token.txt and logs this package's row. A broadcast through starter_BR reaches
 * service_start with its intent. The handler installed at launch passes an uncaught error on to
 * the previous default handler. The last test covers _tb on a full row and on a short one.
 */
package selbevex.clilpalavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import anywheresoftware.b4a.objects.ServiceHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selbevex.stubs.AppHost;
import selbevex.stubs.TokenServer;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
    @Test
    public void launchSetsTheGlobalsLoadsTheFontAndStartsMessaging() throws Exception {
        AppHost.launch("selbevex.clilpalavi");
        // _shared is the "shared" directory that service_create and service_start both resolve.
        assertTrue(starter._shared.endsWith("/shared"));
        assertTrue(new File(starter._shared).isDirectory());
        assertEquals("aks_love", starter._app_name);
        assertTrue(starter._font2.IsInitialized());
        // The first service started after launch is firebasemessaging, started by _service_start.
        assertEquals(firebasemessaging.class.getName(), AppHost.nextStartedService().getComponent().getClassName());
    }

    @Test
    public void downloadOverHttpsWritesTheTokensAndLogsTheAppsRow() throws Exception {
        // Started before launch, because the download is enqueued during service_start.
        TokenServer.start();
        AppHost.launch("selbevex.clilpalavi");
        // The response is asynchronous, so the test idles until file_onfileresponse logs
        // "down_ok".
        assertTrue(AppHost.idleUntil(() -> AppHost.log().contains("down_ok")));
        File tokens = new File(RuntimeEnvironment.getApplication().getFilesDir(), "token.txt");
        assertEquals(new String(TokenServer.tokens), new String(Files.readAllBytes(tokens.toPath())));
        // The leading newline and trailing comma pin down a whole logged row whose field 1 is the
        // package name.
        assertTrue(AppHost.log().contains("\nclilpalavi,selbevex.clilpalavi,"));
    }

    @Test
    public void aBroadcastReachesServiceStartWithItsIntent() throws Exception {
        AppHost.launch("selbevex.clilpalavi");
        // Takes the firebasemessaging start from launch off the queue, so the next start seen is
        // the receiver's.
        AppHost.nextStartedService();
        Intent broadcast = new Intent("selbevex.test.PING");
        new starter.starter_BR().onReceive(RuntimeEnvironment.getApplication(), broadcast);
        Intent start = AppHost.nextStartedService();
        // The start intent built by starter_BR carries the broadcast, and handleStartIntent hands
        // that same intent back.
        assertEquals(broadcast, ServiceHelper.StarterHelper.handleStartIntent(start, null, null).getObject());
        AppHost.startService(start);
        // Running that start runs service_start again, which starts firebasemessaging once more.
        assertEquals(firebasemessaging.class.getName(), AppHost.nextStartedService().getComponent().getClassName());
    }

    @Test
    public void anUncaughtErrorGoesThroughApplicationErrorToTheDefaultHandler() throws Exception {
        Throwable[] handedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler system = (t, e) -> handedOn[0] = e;
        Thread.setDefaultUncaughtExceptionHandler(system);
        try {
            AppHost.launch("selbevex.clilpalavi");
            // Launch must have replaced the default handler installed just above.
            assertNotSame(system, Thread.getDefaultUncaughtExceptionHandler());
            RuntimeException error = new RuntimeException("boom");
            // The error raised through the installed handler must reach the prior handler as the
            // same object.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(android.os.Looper.getMainLooper().getThread(), error);
            assertEquals(error, handedOn[0]);
        } finally {
            // Restores the handler so later tests run with the original one.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void tbReadsAFieldAndThrowsOnAShortRow() throws Exception {
        // Field 1 of a three-field row is its middle value.
        assertEquals("selbevex.clilpalavi", coding._tb(null, "clilpalavi,selbevex.clilpalavi,a", 1));
        try {
            // A row with no comma splits into one element, so index 1 throws
            // ArrayIndexOutOfBoundsException.
            coding._tb(null, "clilpalavi", 1);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
