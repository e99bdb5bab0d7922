package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

import anywheresoftware.b4a.BA;

import selbevex.stubs.PlaceholderAd;

/**
 * Stand-in for the AdMob library's banner and interstitial wrappers (an ad service is not
 * rebuilt). A load answers after the call returns: an empty unit id or no fill (AdRequest.noFill)
 * raises event_failedtoreceivead("3"), else event_receivead with the placeholder ad.
 */
public class AdViewWrapper extends anywheresoftware.b4a.AbsObjectWrapper<View> {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";
    public static final String SIZE_IAB_MRECT = "IAB_MRECT";
    private BA ba;
    private String event, adUnitId;

    public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul);
        this.adUnitId = adUnitId;
        setObject(PlaceholderAd.view(ba.context));
    }

    public void LoadAd() {
        load(ba, event, adUnitId);
    }

    static boolean load(BA ba, String event, String adUnitId) {
        boolean fill = !adUnitId.isEmpty() && !AdRequest.noFill;
        if (fill)
            ba.raiseEventFromDifferentThread(null, null, 0, event + "_receivead", false, null);
        else
            ba.raiseEventFromDifferentThread(null, null, 0, event + "_failedtoreceivead", false, new Object[] {"3"});
        return fill;
    }

    /** Show raises event_adopened; closing the ad raises event_adclosed. */
    public static class InterstitialAdWrapper {
        private BA ba;
        private String event, adUnitId;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.event = eventName.toLowerCase(BA.cul);
            this.adUnitId = adUnitId;
            ready = false;
        }

        public void LoadAd() {
            ready = load(ba, event, adUnitId);
        }

        public boolean getReady() {
            return ready;
        }

        public void Show() {
            if (!ready)
                return;
            ready = false;
            PlaceholderAd.showFullScreen(ba.context, new Runnable() {
                public void run() {
                    ba.raiseEvent(null, event + "_adclosed");
                }
            });
            ba.raiseEvent(null, event + "_adopened");
        }
    }
}
