package id.pelteto.apktool;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Help screen with the text of one main menu button.
 */
class HelpButton implements View.OnClickListener {
    final Activity activity;
    /**
     * A string resource id, resolved to text only when clicked.
     */
    final int text;

    HelpButton(Activity activity, int text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, Help.class);
        // Passes the resolved text rather than the id, so Help never needs to know which button
        // opened it.
        intent.putExtra(Help.TEXT, activity.getString(text));
        activity.startActivity(intent);
    }
}
