package id.pelteto.apktool;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the channel, the page that PeltetoDev shows, in whatever app handles the link.
 */
class ChannelPelteto implements View.OnClickListener {
    final Activity activity;

    ChannelPelteto(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This URL must match the one MainMenuTest checks here and in PeltetoDev.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_feed"));
        // Throws ActivityNotFoundException if no app handles the link, and nothing here catches
        // it.
        activity.startActivity(intent);
    }
}
