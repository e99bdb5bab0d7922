package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's ad request. A test may set noFill: every AdMob load then fails. */
public class AdRequest {
    public static boolean noFill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
