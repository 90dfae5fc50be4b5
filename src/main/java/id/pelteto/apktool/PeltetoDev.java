/*
 * Shows a fixed web page in a WebView, in portrait, with JavaScript and DOM storage on and a
 * desktop Firefox user agent.
 */
package id.pelteto.apktool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PeltetoDev extends AppCompatActivity {
	WebView webView;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.www);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	webView = findViewById(R.id.WebView);
        webView.loadUrl("https://t.me/example_feed");
        webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With built-in zoom on but display off, pinch zoom works while the on-screen zoom buttons
        // stay hidden.
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUserAgentString(
                "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/60.0");
    }
}
