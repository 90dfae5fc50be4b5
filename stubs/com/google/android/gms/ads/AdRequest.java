// Stand-in for the ad service's ad request; with no ad server it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
