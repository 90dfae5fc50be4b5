package id.pelteto.apktool;

import android.content.Intent;

/**
 * Runs once after the splash delay and moves from Mode1 to Mode2.
 */
class OpenMode2 implements Runnable {
        final Mode1 splashActivity;
        OpenMode2(Mode1 splashActivity) {
            this.splashActivity = splashActivity;
        }

        /**
         * LaunchFlowTest expects this after exactly 4000 ms of main-looper time: not at 3999, but
         * at 4000.
         */
        @Override
        public void run() {
            // Berpindah ke Splash Screen ke-2 (Mode2)
            Intent intent = new Intent(splashActivity, Mode2.class);
            splashActivity.startActivity(intent);
            // Without finish, pressing back from Mode2 would return to the splash screen.
            splashActivity.finish(); // Menghapus Splash Screen dari back stack
        }
    }
