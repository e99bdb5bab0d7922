package com.magnetadservices.facade;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import selbevex.stubs.PlaceholderAd;

/**
 * Stand-in for the Magnet ad SDK's facade (an ad service is not rebuilt). Loads answer after the
 * call returns: an empty unit id or no fill (a test's noFill) gets no ad (on_ad_receive_fail for
 * an interstitial), any other the placeholder ad, shown in the bound views for a native ad.
 */
public class MagnetB4A_Facade {
    public static boolean noFill;
    private static boolean interstitialReady;
    private static Object[] boundViews;

    public static void Initialize(BA ba) {
    }

    public static void SetTestMode(boolean test) {
    }

    public static void LoadInterstitial(BA ba, String adUnitId) {
        interstitialReady = !adUnitId.isEmpty() && !noFill;
        ba.raiseEventFromDifferentThread(null, null, 0, interstitialReady ? "on_ad_available" : "on_ad_receive_fail", false, null);
    }

    public static void ShowInterstitial(BA ba) {
        if (!interstitialReady)
            return;
        interstitialReady = false;
        PlaceholderAd.showFullScreen(ba.context, new Runnable() {
            public void run() {
            }
        });
    }

    /** Keeps the views that the next native ad fills. */
    public static void BindView(BA ba, Object title, Object description, Object callToAction, Object icon,
                                Object mainImage, Object indicative, Object adView) {
        boundViews = new Object[] {title, description, callToAction, icon, mainImage};
    }

    public static void LoadNative(BA ba, String adUnitId, Object container) {
        if (adUnitId.isEmpty() || noFill)
            return;
        final Object[] views = boundViews;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                ((TextView) views[0]).setText(PlaceholderAd.TITLE);
                ((TextView) views[1]).setText(PlaceholderAd.BODY);
                ((TextView) views[2]).setText(PlaceholderAd.CALL_TO_ACTION);
                ((ImageView) views[3]).setImageDrawable(PlaceholderAd.image());
                ((ImageView) views[4]).setImageDrawable(PlaceholderAd.image());
            }
        });
    }
}
