/*
 * Builds the main menu: it shows the main layout locked to portrait, starts the Mobile Ads SDK and
 * requests a banner into adView. It then attaches click listeners to the about area, to the banner
 * and to seven buttons, each listener receiving this activity.
 */
package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Activity extends AppCompatActivity {
	private AdView adView;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		MobileAds.a(this,"ca-app-pub-0000000000000000~0000000000");
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().a();
        adView.a(adRequest);
		
		RelativeLayout about = findViewById(R.id.about);
		about.setOnClickListener(new OpenPeltetoDev(this));
		// Klik pada iklan membuka menu utama (Activity)
		adView.setOnClickListener(new OpenMainMenu(this));
		// One Button variable is reused for each lookup; every id must exist in the main layout,
		// or findViewById returns null and setOnClickListener throws.
		Button b;
		b=findViewById(R.id.helpapktool);
		b.setOnClickListener(new Apktool(this));
		b=findViewById(R.id.helpbaksmali);
		b.setOnClickListener(new Baksmali(this));
		b=findViewById(R.id.helpsmali);
		b.setOnClickListener(new Smali(this));
		b=findViewById(R.id.helputil);
		b.setOnClickListener(new Util(this));
		b=findViewById(R.id.guidedexlib2);
		b.setOnClickListener(new DexLib2(this));
		b=findViewById(R.id.guideapkeditor);
		b.setOnClickListener(new ApkEditor(this));
		b=findViewById(R.id.telegram);
		b.setOnClickListener(new ChannelPelteto(this));
	}
}
