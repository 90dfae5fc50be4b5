/*
 * Click listener for Mode2's continue button that starts Mode3.
 */
package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

class OpenMode3 implements View.OnClickListener {
    final Mode2 splashActivity;

    OpenMode3(Mode2 splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onClick(View view) {
        // Berpindah ke Splash Screen ke-3 (Mode3)
        Intent intent = new Intent(splashActivity, Mode3.class);
        // No finish() follows, unlike OpenMode2, so Mode2 stays on the back stack.
        splashActivity.startActivity(intent);
    }
}
