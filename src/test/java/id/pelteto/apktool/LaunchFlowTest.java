/*
 * Robolectric tests of the launch chain from the Mode1 splash through Mode2 and Mode3. Each test
 * checks the intent that a screen starts and whether that screen finishes. The Mode3 test also
 * checks that the interstitial is shown once the stub ad's posted load callback runs on the main
 * looper.
 */
package id.pelteto.apktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /**
     * Gives the class name of the next started activity, which getNextStartedActivity removes from
     * the queue; if nothing was started, the null result fails here with a NullPointerException.
     */
    static String next(android.app.Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashShowsLogoThenOpensMode2AfterItsDelay() {
        Mode1 mode1 = Robolectric.buildActivity(Mode1.class).create().get();
        assertNotNull(((ImageView) mode1.findViewById(R.id.image)).getDrawable());

        // Idling 3999 ms and then 1 ms pins the switch to exactly 4000 ms: nothing starts before
        // it, and Mode2 starts at it.
        ShadowLooper.idleMainLooper(3999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(mode1).getNextStartedActivity());
        assertFalse(mode1.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Mode2.class.getName(), next(mode1));
        assertTrue(mode1.isFinishing());
    }

    @Test
    public void continueOnMode2OpensMode3AndKeepsMode2() {
        Mode2 mode2 = Robolectric.buildActivity(Mode2.class).setup().get();
        mode2.findViewById(R.id.continueButton).performClick();
        assertEquals(Mode3.class.getName(), next(mode2));
        // Unlike the splash, Mode2 is not finished after it starts Mode3.
        assertFalse(mode2.isFinishing());
    }

    @Test
    public void continueOnMode3OpensMainMenuAndShowsInterstitialOnceLoaded() {
        Mode3 mode3 = Robolectric.buildActivity(Mode3.class).setup().get();
        mode3.findViewById(R.id.continueButton).performClick();
        assertEquals(Activity.class.getName(), next(mode3));

        boolean[] shown = {false};
        // This is swapped in before the main looper idles, so the posted load callback finds this
        // subclass, whose b() records the show.
        mode3.interstitialAd = new InterstitialAd(mode3) {
            @Override
            public void b() {
                shown[0] = true;
            }
        };
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown[0]);
    }
}
