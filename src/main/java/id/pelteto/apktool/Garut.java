package id.pelteto.apktool;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener tied to one Mode3 and calling b() on its current interstitialAd.
 */
class Garut extends AdListener {
    final Mode3 interstitialActivity;

    Garut(Mode3 interstitialActivity) {
        this.interstitialActivity = interstitialActivity;
    }

    @Override
    public void a() {
        super.a();
    }

    @Override
    public void a(int i) {
        super.a(i);
        // interstitialAd is set by loadInterstitial before this listener is attached, so it is not
        // null here.
        interstitialActivity.interstitialAd.b();
    }

    @Override
    public void d() {
        super.d();
        interstitialActivity.interstitialAd.b();
    }
}
