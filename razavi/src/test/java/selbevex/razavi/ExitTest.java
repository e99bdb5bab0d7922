/*
 * Robolectric tests of the exit flow. A back press on home is consumed and handed to tablighat,
 * which either leaves the app or shows a dialog holding the exit ad. The helpers launch the app,
 * open home and idle the main looper, and one of them rewrites the exit order so Tapsell is tried
 * first. Tapsell.noFill simulates an unfilled Tapsell load and is reset after each test.
 */
package selbevex.razavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import ir.tapsell.sdk.b4a.Tapsell;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import selbevex.stubs.AppHost;
import selbevex.stubs.PlaceholderAd;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    static tablighat openHome() throws Exception {
        AppHost.launch("selbevex.razavi");
        AppHost.startNextActivity();
        return home.mostCurrent._tablighat;
    }

    /** Home on the shipped token list with the exit line of a new user's try: Tapsell first. */
    static tablighat openHomeWithTapsellFirstOnExit() throws Exception {
        // The token file is rewritten between launch and opening home, so home's tablighat reads
        // the changed exit order when it starts.
        AppHost.launch("selbevex.razavi");
        try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("token.txt")) {
            Files.write(HomeTest.tokens().toPath(), new String(asset.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("exit,1,admob_baner,admob_Native,tapsel,magnet", "exit,1,tapsel,magnet,admob_Native,admob_baner").getBytes(StandardCharsets.UTF_8));
        }
        AppHost.startNextActivity();
        idle();
        return home.mostCurrent._tablighat;
    }

    @After
    public void fillAgain() {
        Tapsell.noFill = false;
    }

    static AlertDialog back() {
        // The assertion relies on home's key handler returning true for BACK. The latest
        // AlertDialog is null when no dialog was shown.
        assertTrue(home.mostCurrent.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backWithNoExitAdLeavesTheApp() throws Exception {
        // With no exit ad ready, back is expected to finish the activity and kill the process
        // instead of showing a dialog.
        openHome()._exit_boolean = false;
        assertNull(back());
        assertTrue(home.mostCurrent.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backWithAnAdMobExitAdShowsItInTheDialog() throws Exception {
        tablighat t = openHome();
        assertTrue(t._exit_boolean);
        AlertDialog dialog = back();
        assertTrue(dialog.isShowing());
        View exitPanel = t._panel_lod_native_exit.getObject();
        assertTrue(exitPanel.isAttachedToWindow());
        // The AdMob exit ad sits as a LinearLayout two levels inside the exit panel, which is
        // attached to the dialog's window.
        assertTrue(((ViewGroup) t._panel_lod_native_exit.getObject().getChildAt(0)).getChildAt(0) instanceof android.widget.LinearLayout);
    }

    @Test
    public void backShowsTheTapsellExitAdInTheDialog() throws Exception {
        tablighat t = openHomeWithTapsellFirstOnExit();
        assertTrue(back().isShowing());
        assertTrue(t._adpanel2.getObject().isAttachedToWindow());
        assertEquals(PlaceholderAd.TITLE, t._lbltitle2.getObject().getText().toString());
    }

    @Test
    public void aTapsellExitNoFillLoadsTheNextExitNetwork() throws Exception {
        Tapsell.noFill = true;
        tablighat t = openHomeWithTapsellFirstOnExit();
        // After the Tapsell exit load fails, the exit order index is expected to have moved on to
        // 3, and the dialog then holds the AdMob exit panel.
        assertEquals(3, t._number_tartib_exit);
        assertTrue(back().isShowing());
        assertTrue(t._panel_lod_native_exit.getObject().isAttachedToWindow());
    }

    @Test
    public void positiveCancelsNotificationOneAndEndsTheApp() throws Exception {
        openHome();
        // The notification wrapper's private initialized flag is set by reflection so home._n
        // counts as initialized without being set up.
        Field initialized = home._n.getClass().getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(home._n, true);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 1 is posted first, so its absence after the positive click shows the
        // click cancelled it.
        nm.notify(1, new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        back().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(shadowOf(nm).getNotification(1));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void dismissLoadsTheNextExitAd() throws Exception {
        tablighat t = openHome();
        back().dismiss();
        idle();
        assertTrue(t._exit_boolean);
        // Splitting with a limit of -1 keeps trailing empty parts, so length minus one counts the
        // occurrences. For example, "xAyA" split on "A" gives three parts, which means two
        // occurrences.
        assertEquals(2, AppHost.log().split("admob_baner250_exit_ReceiveAd", -1).length - 1);
    }

    @Test
    public void neutralOpensTheLastListedApp() throws Exception {
        openHome();
        back().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        // This store-page URI is the form coding._getopenapp builds when no launch intent exists
        // for the package, and Robolectric has no such app installed.
        assertEquals("market://details?id=selbevex.clilpmahdavi",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
