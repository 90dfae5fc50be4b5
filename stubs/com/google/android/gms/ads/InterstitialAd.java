// Stand-in for the ad service's interstitial. A load ends later on the main thread and tells the
// listener set by then that the ad loaded; with no ad server, show has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.d();
            }
        });
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void b() {
    }
}
