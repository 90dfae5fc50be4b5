package id.pelteto.apktool;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, under Robolectric: opens the launcher activity, lets the
 * app's time pass, and for each screen it opens writes target/NAME.png and prints NAME, stopping at
 * the first screen that waits for a tap. Run by README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The loop ends when a screen starts nothing after its tasks run. Screens that start each
        // other in a cycle would loop forever.
        while (intent != null) {
            Class<? extends android.app.Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
            android.app.Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Runs only tasks due now; delayed ones such as the splash timer wait for
            // runToEndOfTasks below.
            shadowOf(Looper.getMainLooper()).idle();
            View view = activity.getWindow().getDecorView();
            // If the view has zero width or height, createBitmap throws IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            // The target directory must already exist, because FileOutputStream does not create
            // folders.
            try (FileOutputStream out = new FileOutputStream("target/" + screen.getSimpleName() + ".png")) {
                // PNG is lossless, so the quality value 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(screen.getSimpleName());
            // Advances the clock through every scheduled task, firing delayed starts.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
