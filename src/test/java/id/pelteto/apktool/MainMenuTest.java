/*
 * Robolectric tests of the main menu: each clickable view is clicked and the activity it starts is
 * checked. For About and the help buttons, the started screen is then built from that intent to
 * check what it shows. JUnit creates a fresh instance for each test, so each test gets its own
 * menu.
 */
package id.pelteto.apktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final Activity menu = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the started intent and removes it from Robolectric's queue, so consecutive clicks in
     * one test each see their own intent.
     */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void aboutOpensPeltetoDevWithItsPage() {
        Intent intent = click(R.id.about);
        assertEquals(PeltetoDev.class.getName(), intent.getComponent().getClassName());
        PeltetoDev dev = Robolectric.buildActivity(PeltetoDev.class, intent).setup().get();
        assertEquals("https://t.me/example_feed", shadowOf(dev.webView).getLastLoadedUrl());
        WebSettings settings = dev.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUserAgentString().endsWith("Firefox/60.0"));
    }

    @Test
    public void eachHelpButtonOpensHelpWithItsOwnText() {
        // Each pair holds a clickable view id and the string resource that Help must then show.
        int[][] buttons = {
            {R.id.helpapktool, R.string.help_apktool}, {R.id.helpbaksmali, R.string.help_baksmali},
            {R.id.helpsmali, R.string.help_smali}, {R.id.helputil, R.string.help_util},
            {R.id.guidedexlib2, R.string.help_dexlib2}, {R.id.guideapkeditor, R.string.help_apkeditor}};
        for (int[] button : buttons) {
            Intent intent = click(button[0]);
            assertEquals(Help.class.getName(), intent.getComponent().getClassName());
            Help help = Robolectric.buildActivity(Help.class, intent).setup().get();
            TextView text = help.findViewById(R.id.helpText);
            // Compares against the menu's resolved string, so the check follows the current text
            // resource rather than a copied literal.
            assertEquals(menu.getString(button[1]), text.getText().toString());
        }
    }

    @Test
    public void telegramOpensTheChannelLink() {
        Intent intent = click(R.id.telegram);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/example_feed", intent.getDataString());
    }

    @Test
    public void bannerShowsAndItsClickOpensMainMenu() {
        assertTrue(menu.findViewById(R.id.adView).isShown());
        // Clicking the banner starts Activity, the main menu class itself.
        assertEquals(Activity.class.getName(), click(R.id.adView).getComponent().getClassName());
    }
}
