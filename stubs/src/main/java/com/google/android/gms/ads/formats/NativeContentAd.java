/*
 * Every part is a fixed placeholder, unlike the SDK's ad, which gives the content that was served.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

import selbevex.stubs.PlaceholderAd;

/** Stand-in for the AdMob SDK's native content ad: the placeholder ad's parts. */
public class NativeContentAd {
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }

    public static class Image {
        public Drawable getDrawable() {
            return PlaceholderAd.image();
        }
    }

    public CharSequence getHeadline() {
        return PlaceholderAd.TITLE;
    }

    public CharSequence getBody() {
        return PlaceholderAd.BODY;
    }

    public CharSequence getCallToAction() {
        return PlaceholderAd.CALL_TO_ACTION;
    }

    public Image getLogo() {
        return new Image();
    }

    public List<Image> getImages() {
        return Collections.singletonList(new Image());
    }
}
