package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Help screen that shows the text handed to it by the main menu's button.
 */
public class Help extends AppCompatActivity {
    /**
     * Extra key that HelpButton writes and onCreate reads; both sides must use this constant.
     */
    static final String TEXT = "text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
        // Keeps this screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView text = findViewById(R.id.helpText);
        // A missing extra gives null, which TextView shows as empty text.
        text.setText(getIntent().getStringExtra(TEXT));
    }
}
