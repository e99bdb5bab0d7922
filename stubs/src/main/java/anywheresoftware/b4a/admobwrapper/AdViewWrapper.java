package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

/** Stand-in for the AdMob library's banner and interstitial wrappers (an ad service is not rebuilt). */
public class AdViewWrapper extends anywheresoftware.b4a.AbsObjectWrapper<View> {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";
    public static final String SIZE_IAB_MRECT = "IAB_MRECT";
    private static final String TODO = "issue 5: razavi: ad stand-ins and the slot chains";

    public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
        throw new UnsupportedOperationException(TODO);
    }

    public void LoadAd() {
        throw new UnsupportedOperationException(TODO);
    }

    public static class InterstitialAdWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) {
            throw new UnsupportedOperationException(TODO);
        }

        public void LoadAd() {
            throw new UnsupportedOperationException(TODO);
        }

        public boolean getReady() {
            throw new UnsupportedOperationException(TODO);
        }

        public void Show() {
            throw new UnsupportedOperationException(TODO);
        }
    }
}
