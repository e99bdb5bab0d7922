package anywheresoftware.b4a.admobwrapper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;

import anywheresoftware.b4a.BA;

import selbevex.stubs.PlaceholderAd;

/**
 * Stand-in for the AdMob library's banner and interstitial wrappers (an ad service is not
 * rebuilt). A load answers after the call returns: an empty unit id or no fill (AdRequest.noFill)
 * raises event_failedtoreceivead("3") and leaves the banner's view empty, else event_receivead,
 * and the banner's view then shows the placeholder ad.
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
        setObject(new FrameLayout(ba.context));
    }

    public void LoadAd() {
        if (load(ba, event, adUnitId)) {
            final ViewGroup view = (ViewGroup) getObject();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    view.addView(PlaceholderAd.view(ba.context));
                }
            });
        }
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
