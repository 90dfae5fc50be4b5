package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

/**
 * Opens MainActivity from the ad view's click listener.
 */
class Bandung implements View.OnClickListener {
    final Activity activity;

    Bandung(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, MainActivity.class);
	    activity.startActivity(intent);
    }
}
