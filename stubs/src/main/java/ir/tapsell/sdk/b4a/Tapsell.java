package ir.tapsell.sdk.b4a;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** Stand-in for the Tapsell ad SDK (an ad service is not rebuilt). */
public class Tapsell {
    private static final String TODO = "issue 5: razavi: ad stand-ins and the slot chains";

    public void initialize(BA ba, String appKey) {
        throw new UnsupportedOperationException(TODO);
    }

    public void setDebugMode(boolean debug) {
        throw new UnsupportedOperationException(TODO);
    }

    public void requestNativeBannerAd(String zoneId) {
        throw new UnsupportedOperationException(TODO);
    }

    public void fillNativeBannerAd(String adId, TextView title, TextView description, ImageView banner, ImageView logo,
                                   Button callToAction, TextView sponsored, ViewGroup adView) {
        throw new UnsupportedOperationException(TODO);
    }

    public void requestNativeVideoAd(String zoneId) {
        throw new UnsupportedOperationException(TODO);
    }

    public void requestAd(String zoneId, boolean cached) {
        throw new UnsupportedOperationException(TODO);
    }

    public void showAd(String adId, boolean back, boolean immersive, int rotation, boolean showExitDialog) {
        throw new UnsupportedOperationException(TODO);
    }
}
