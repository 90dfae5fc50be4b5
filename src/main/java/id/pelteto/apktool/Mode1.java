package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * First splash screen, which moves to Mode2 once the delay has passed.
 */
public class Mode1 extends AppCompatActivity {
    // Waktu tampil Splash Screen (dalam milidetik)
    private static int splashDelayMillis = 4000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashs); // Tampilkan layout Splash Screen
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Inisialisasi komponen tampilan dari layout Splash Screen
        LinearLayout splashLayout = findViewById(R.id.splashLayout);
        
        // Berpindah ke Splash Screen berikutnya (Mode2) setelah beberapa detik
        handler.postDelayed(new OpenMode2(this), splashDelayMillis);
		
        ImageView logo = findViewById(R.id.image);
    }

    @Override
    protected void onDestroy() {
        // Closing the splash screen before the delay cancels the move to Mode2.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
