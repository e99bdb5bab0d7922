package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;

/** Stand-in for the AdMob SDK's native content ad view: it keeps the views that show the ad's parts. */
public class NativeContentAdView extends anywheresoftware.b4a.BALayout {
    public View headlineView, bodyView, imageView, logoView, callToActionView;
    public NativeContentAd nativeAd;

    public NativeContentAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View v) {
        headlineView = v;
    }

    public void setBodyView(View v) {
        bodyView = v;
    }

    public void setImageView(View v) {
        imageView = v;
    }

    public void setLogoView(View v) {
        logoView = v;
    }

    public void setCallToActionView(View v) {
        callToActionView = v;
    }

    public void setNativeAd(NativeContentAd ad) {
        nativeAd = ad;
    }
}
