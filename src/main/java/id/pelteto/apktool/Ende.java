package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

/**
 * Opens Mode3 and leaves Mode2 on the back stack, so back returns to it.
 */
class Ende implements View.OnClickListener {
    final Mode2 menuActivity;

    Ende(Mode2 menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View view) {
        // Berpindah ke Splash Screen ke-3 (Mode3)
        Intent intent = new Intent(menuActivity, Mode3.class);
        menuActivity.startActivity(intent);
    }
}
