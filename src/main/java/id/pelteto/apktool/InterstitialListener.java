package id.pelteto.apktool;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener tied to one Mode3 and calling b() on its current interstitialAd once it has loaded.
 */
class InterstitialListener extends AdListener {
    final Mode3 interstitialActivity;

    InterstitialListener(Mode3 interstitialActivity) {
        this.interstitialActivity = interstitialActivity;
    }

    @Override
    public void a() {
        super.a();
    }

    @Override
    public void a(int i) {
        super.a(i);
        // The load failed, so there is no ad to show.
    }

    @Override
    public void d() {
        super.d();
        // Reads the field when the callback runs, not when the load started; LaunchFlowTest swaps
        // interstitialAd in between.
        interstitialActivity.interstitialAd.b();
    }
}
