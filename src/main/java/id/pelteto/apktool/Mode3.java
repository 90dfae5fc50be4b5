/*
 * Third splash screen: initializes Mobile Ads with the app id, then its continue button calls
 * loadInterstitial and opens the main menu.
 */
package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Mode3 extends AppCompatActivity {

    InterstitialAd interstitialAd;

    /**
     * Each call replaces interstitialAd with a new one; InterstitialListener reads this field when
     * loading ends, so it shows whichever ad is current then.
     */
    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().a();
        interstitialAd.a(adRequest);

        interstitialAd.a(new InterstitialListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashss); // Tampilkan layout
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Runs in onCreate, before any click can reach loadInterstitial.
		MobileAds.a(this,
         getString(R.string.app_id));

		// Ketika tombol diklik
        Button continueButton = findViewById(R.id.continueButton);
        continueButton.setOnClickListener(new ContinueToMainMenu(this));
    }
}
