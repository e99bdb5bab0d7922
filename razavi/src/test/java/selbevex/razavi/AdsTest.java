/*
 * Robolectric tests of tablighat's ad slots, reached through show_tabligh and home. Setting
 * AdRequest.noFill makes AdMob loads come back unfilled, so the tests can check that each slot
 * falls through to the next network; the @After method restores filling. The main looper is idled
 * after each step so queued load callbacks run before the assertions.
 */
package selbevex.razavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeContentAdView;

import anywheresoftware.b4a.objects.PanelWrapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selbevex.stubs.AppHost;
import selbevex.stubs.PlaceholderAd;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Launches the app, builds and sets up show_tabligh, then idles the main looper so the panels
     * hold whatever the ad callbacks placed.
     */
    static show_tabligh openAds() throws Exception {
        AppHost.launch("selbevex.razavi");
        Robolectric.buildActivity(show_tabligh.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return show_tabligh.mostCurrent;
    }

    @After
    public void fillAgain() {
        AdRequest.noFill = false;
    }

    @Test
    public void smallSlotShowsTheBannerAndMovesOnToTapsellWithoutAdMob() throws Exception {
        show_tabligh s = openAds();
        // A filled small slot leaves a LinearLayout nested two levels inside _panel_add1.
        assertTrue(((ViewGroup) s._panel_add1.getObject().getChildAt(0)).getChildAt(0) instanceof android.widget.LinearLayout);
        AdRequest.noFill = true;
        // Opening again with noFill set makes the AdMob banner fail, so the small slot's Tapsell
        // panel must show the title of PlaceholderAd.
        s = openAds();
        assertEquals(PlaceholderAd.TITLE, s._tablighat._lbltitle.getObject().getText().toString());
        assertEquals(View.VISIBLE, s._tablighat._adpanel.getObject().getVisibility());
    }

    @Test
    public void theSmallSlotsMagnetAdReadsThroughItsOverlay() throws Exception {
        AppHost.launch("selbevex.razavi");
        // The token file is rewritten after launch but before the activity is built, so
        // tablighat's _start reads the magnet order for the small slot.
        Files.write(HomeTest.tokens().toPath(), HomeTest.ORDERS.replace("small,1,admob_baner", "small,1,magnet").getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(show_tabligh.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tablighat t = show_tabligh.mostCurrent._tablighat;
        assertEquals(PlaceholderAd.TITLE, t._title2.getObject().getText().toString());
        // A background alpha of 0 and a text alpha of 0 mean the call-to-action button is fully
        // transparent over the ad.
        assertEquals(0, Color.alpha(((ColorDrawable) t._cta2.getObject().getBackground()).getColor()));
        assertEquals(0, Color.alpha(t._cta2.getObject().getCurrentTextColor()));
    }

    @Test
    public void theMrectShowsTheAdOnlyWhenItsLoadIsFilled() throws Exception {
        show_tabligh s = openAds();
        s._tablighat._show_admob_baner250(s._panel_admob);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) s._panel_admob.getObject().getChildAt(0)).getChildAt(0) instanceof android.widget.LinearLayout);
        // With the banner id cleared, the test expects the load to fail and the container to end
        // up with no children.
        s._tablighat._cod_admob_baner = "";
        s._tablighat._show_admob_baner250(s._panel_admob);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) s._panel_admob.getObject().getChildAt(0)).getChildCount());
    }

    @Test
    public void aReceivedBannerKeepsThePanelsBottomAtTheAdMobHeight() throws Exception {
        show_tabligh s = openAds();
        PanelWrapper panel = new PanelWrapper();
        panel.Initialize(s.activityBA, "");
        // The panel spans top 400 and height 150, so its bottom is at 550. After the banner
        // arrives, a top of 500 (550 minus the 50 of _admobheight), a height of 50, a left of 0
        // and the full screen width are expected.
        s._activity.AddView(panel.getObject(), 30, 400, 100, 150);
        home._admobheight = 50;
        s._tablighat._show_admob_baner(panel);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, panel.getTop());
        assertEquals(50, panel.getHeight());
        assertEquals(0, panel.getLeft());
        assertEquals(s.getResources().getDisplayMetrics().widthPixels, panel.getWidth());
    }

    @Test
    public void bigSlotBuildsTheNativeContentAdAndMovesOnToTapsellWithoutAdMob() throws Exception {
        show_tabligh s = openAds();
        // The big slot's first child is the native content view, with headline and body taken from
        // PlaceholderAd and a native ad attached.
        NativeContentAdView ad = (NativeContentAdView) s._panel_admob.getObject().getChildAt(0);
        assertEquals(PlaceholderAd.TITLE, ((TextView) ad.headlineView).getText().toString());
        assertEquals(PlaceholderAd.BODY, ((TextView) ad.bodyView).getText().toString());
        assertTrue(ad.nativeAd != null);
        AdRequest.noFill = true;
        // With noFill the native load fails and the big slot's Tapsell panel, _adpanel1, becomes
        // visible with the title.
        s = openAds();
        assertEquals(PlaceholderAd.TITLE, s._tablighat._lbltitle1.getObject().getText().toString());
        assertEquals(View.VISIBLE, s._tablighat._adpanel1.getObject().getVisibility());
    }

    @Test
    public void fullScreenAdShowsWhenReadyElseTheChainMovesOn() throws Exception {
        AppHost.launch("selbevex.razavi");
        AppHost.startNextActivity();
        tablighat t = home.mostCurrent._tablighat;
        // home asked for it at once, before the interstitial came: the chain moved on, nothing shown
        assertTrue(main._show_full);
        assertEquals(3, t._number_tartib_full);
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        // The order index is set back to 2 so the next request tries the interstitial that has now
        // loaded; after the idle, showing it clears _show_full and opens a dialog.
        t._number_tartib_full = 2;
        home._show_tablighat();
        assertFalse(main._show_full);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // a second request before the reload has come: the shown ad is not ready, the chain moves on
        home._show_tablighat();
        assertTrue(main._show_full);
        assertEquals(3, t._number_tartib_full);
        ShadowDialog.getLatestDialog().dismiss();
        // After the dialog is dismissed and the looper idles, _iad_boolean is expected to be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(t._iad_boolean);
    }
}
