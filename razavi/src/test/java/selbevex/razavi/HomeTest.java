/*
 * Robolectric tests of how home's tablighat reads the token list. The list is a file in the app's
 * internal files dir. It starts with four order rows, for the small, full, exit and big slots,
 * followed by one row per app with fields such as the name, the package and, at index 5, a
 * version. Most tests overwrite that file and then call tablighat methods directly.
 */
package selbevex.razavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import selbevex.stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The four order rows sit at indexes 0 to 3, so app rows appended after them start at index 4,
     * where starter's search begins.
     */
    static final String ORDERS = "small,1,admob_baner\nfull,1,admob_baner\nexit,1,admob_baner\nbig,1,admob_Native\n";

    static tablighat openHome() throws Exception {
        AppHost.launch("selbevex.razavi");
        AppHost.startNextActivity();
        return home.mostCurrent._tablighat;
    }

    static File tokens() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "token.txt");
    }

    static void writeTokens(String rows) throws Exception {
        Files.write(tokens().toPath(), (ORDERS + rows).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void startLogsTheAdMobIdsOfItsRow() throws Exception {
        openHome();
        // These ids come from this app's row in the shipped list that home copies on its first
        // start.
        assertTrue(AppHost.log().contains("cod_admob_baner : ca-app-pub-0000000000000000/3000000001"));
        assertTrue(AppHost.log().contains("cod_admob_fullscren : ca-app-pub-0000000000000000/3000000002"));
        assertTrue(AppHost.log().contains("cod_admob_Native: ca-app-pub-0000000000000000/3000000003"));
    }

    @Test
    public void theTokenListIsCopiedOnce() throws Exception {
        openHome();
        try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("token.txt")) {
            assertEquals(new String(asset.readAllBytes()), new String(Files.readAllBytes(tokens().toPath())));
        }
        // After the file is overwritten, a new tablighat's _initialize must not copy the asset
        // again, so the file still holds just the order rows.
        writeTokens("");
        new tablighat()._initialize(home.processBA);
        assertEquals(ORDERS, new String(Files.readAllBytes(tokens().toPath())));
    }

    @Test
    public void theIdsAreEmptyWhenNoRowMatches() throws Exception {
        openHome();
        // The only app row belongs to another package, so no row matches and every id stays empty.
        writeTokens("clilpalavi,selbevex.clilpalavi,b,f,n,1\n");
        tablighat t = new tablighat();
        t._initialize(home.processBA);
        t._start();
        assertEquals("", t._cod_admob_baner);
        assertEquals("", t._cod_admob_fullscren);
        assertEquals("", t._cod_admob_native);
    }

    @Test
    public void updetRunsOnlyForAHigherVersion() throws Exception {
        tablighat t = openHome();
        // The versions "1" and the non-numeric "1x", and then a row with only two fields, are all
        // expected to show no toast.
        for (String version : new String[] {"1", "1x"}) {
            writeTokens("razavi,selbevex.razavi,b,f,n," + version + "\n");
            t._chk_updet();
        }
        writeTokens("razavi,selbevex.razavi\n");
        t._chk_updet();
        assertNull(ShadowToast.getLatestToast());
        writeTokens("razavi,selbevex.razavi,b,f,n,2\n");
        t._chk_updet();
        assertEquals(1, ShadowToast.shownToastCount());
        // The Persian digits here become "12" through coding._fa3en, for example '0' plus 0x06f1
        // minus 0x06f0 gives '1'. The test expects a second toast.
        writeTokens("razavi,selbevex.razavi,b,f,n,\u06f1\u06f2\n");
        t._chk_updet();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void anotherListedAppTurnsNotOffOnce() throws Exception {
        tablighat t = openHome();
        SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("on", prefs.getString("not", ""));
        PackageInfo other = new PackageInfo();
        other.packageName = "selbevex.clilpalavi";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
        // The first check with another listed app installed is expected to leave "not" at "on";
        // only after the "push" preference is false does the next check switch it to "off".
        t._chk_yekta();
        assertEquals("on", prefs.getString("not", ""));
        prefs.edit().putBoolean("push", false).commit();
        t._chk_yekta();
        assertEquals("off", prefs.getString("not", ""));
    }
}
