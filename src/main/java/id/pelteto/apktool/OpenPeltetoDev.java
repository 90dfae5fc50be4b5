package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

/**
 * Opens the PeltetoDev screen when the view it listens to is clicked.
 */
class OpenPeltetoDev implements View.OnClickListener {
    final Activity activity;

    OpenPeltetoDev(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No extras are sent; MainMenuTest shows PeltetoDev loads its page from this bare intent.
        Intent intent = new Intent(activity, PeltetoDev.class);
        activity.startActivity(intent);
    }
}
