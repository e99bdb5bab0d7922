package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's ad listener: the callbacks an ad load makes. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
