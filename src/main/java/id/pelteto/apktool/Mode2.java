/*
 * Second splash screen: shows its layout in portrait and lets the continue button open Mode3.
 */
package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class Mode2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash); // Tampilkan layout
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Ketika tombol diklik
        Button continueButton = findViewById(R.id.continueButton);
        // OpenMode3 does not finish this activity, so Back from Mode3 returns here.
        continueButton.setOnClickListener(new OpenMode3(this));
    }
}
