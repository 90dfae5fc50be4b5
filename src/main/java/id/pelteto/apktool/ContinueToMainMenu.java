/*
 * Handles Mode3's continue button: it starts loading a fresh interstitial, whose listener shows it
 * once loaded, then opens the main menu at once without waiting.
 */
package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

class ContinueToMainMenu implements View.OnClickListener {
    final Mode3 interstitialActivity;

    ContinueToMainMenu(Mode3 interstitialActivity) {
        this.interstitialActivity = interstitialActivity;
    }

    @Override
    public void onClick(View view) {
        interstitialActivity.loadInterstitial();
        // Berpindah ke Activity
        Intent intent = new Intent(interstitialActivity, Activity.class);
        interstitialActivity.startActivity(intent);
    }
}
