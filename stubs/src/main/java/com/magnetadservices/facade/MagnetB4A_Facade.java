package com.magnetadservices.facade;

import anywheresoftware.b4a.BA;

/** Stand-in for the Magnet ad SDK's facade (an ad service is not rebuilt). */
public class MagnetB4A_Facade {
    private static final String TODO = "issue 5: razavi: ad stand-ins and the slot chains";

    public static void Initialize(BA ba) {
        throw new UnsupportedOperationException(TODO);
    }

    public static void SetTestMode(boolean test) {
        throw new UnsupportedOperationException(TODO);
    }

    public static void LoadInterstitial(BA ba, String adUnitId) {
        throw new UnsupportedOperationException(TODO);
    }

    public static void ShowInterstitial(BA ba) {
        throw new UnsupportedOperationException(TODO);
    }

    public static void BindView(BA ba, Object title, Object description, Object callToAction, Object icon,
                                Object mainImage, Object indicative, Object adView) {
        throw new UnsupportedOperationException(TODO);
    }

    public static void LoadNative(BA ba, String adUnitId, Object container) {
        throw new UnsupportedOperationException(TODO);
    }
}
