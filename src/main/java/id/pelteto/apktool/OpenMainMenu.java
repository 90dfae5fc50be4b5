package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

/**
 * Opens the main menu (Activity) from the ad view's click listener.
 */
class OpenMainMenu implements View.OnClickListener {
    final Activity activity;

    OpenMainMenu(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The target is Activity, the same class as the caller; MainMenuTest expects this from a
        // banner click.
        Intent intent = new Intent(activity, Activity.class);
	    activity.startActivity(intent);
    }
}
