package ir.tapsell.sdk.b4a;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.HashMap;

import selbevex.stubs.PlaceholderAd;

/**
 * Stand-in for the Tapsell ad SDK (an ad service is not rebuilt). Requests answer after the call
 * returns with the tapsell_* events: an empty zone or no fill (a test's noFill) gets no ad, any
 * other zone the placeholder ad under a new ad id.
 */
public class Tapsell {
    public static boolean noFill;
    private static int lastAdId;
    private final HashMap<String, String> zones = new HashMap<String, String>();
    private BA ba;

    public void initialize(BA ba, String appKey) {
        this.ba = ba;
    }

    public void setDebugMode(boolean debug) {
    }

    public void requestNativeBannerAd(String zoneId) {
        answer(zoneId, "tapsell_onnativebanneradavailable", "tapsell_onnonativebanneradavailable");
    }

    public void fillNativeBannerAd(String adId, TextView title, TextView description, ImageView banner, ImageView logo,
                                   Button callToAction, TextView sponsored, ViewGroup adView) {
        title.setText(PlaceholderAd.TITLE);
        description.setText(PlaceholderAd.BODY);
        banner.setImageDrawable(PlaceholderAd.image());
        logo.setImageDrawable(PlaceholderAd.image());
        callToAction.setText(PlaceholderAd.CALL_TO_ACTION);
        sponsored.setText("Ad");
    }

    /** Native video ads raise nothing that the app handles; the request is kept to no end. */
    public void requestNativeVideoAd(String zoneId) {
    }

    public void requestAd(String zoneId, boolean cached) {
        answer(zoneId, "tapsell_onadavailable", "tapsell_onnoadavailable");
    }

    /** Shows a full-screen ad that requestAd made available; closing it raises onAdShowFinished and onClosed. */
    public void showAd(final String adId, boolean back, boolean immersive, int rotation, boolean showExitDialog) {
        final String zoneId = zones.remove(adId);
        if (zoneId == null)
            return;
        PlaceholderAd.showFullScreen(ba.context, new Runnable() {
            public void run() {
                ba.raiseEvent(null, "tapsell_onadshowfinished", zoneId, adId, true, false);
                ba.raiseEvent(null, "tapsell_onclosed", zoneId, adId);
            }
        });
        ba.raiseEvent(null, "tapsell_onopened", zoneId, adId);
    }

    private void answer(String zoneId, String available, String none) {
        if (zoneId.isEmpty() || noFill) {
            ba.raiseEventFromDifferentThread(null, null, 0, none, false, new Object[] {zoneId});
        } else {
            String adId = String.valueOf(++lastAdId);
            zones.put(adId, zoneId);
            ba.raiseEventFromDifferentThread(null, null, 0, available, false, new Object[] {zoneId, adId});
        }
    }
}
