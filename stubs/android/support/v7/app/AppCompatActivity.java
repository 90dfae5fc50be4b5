// Stand-in for the support library's AppCompatActivity, which no registry here serves. The screens
// call only what android.app.Activity has, so this is that class and nothing more.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
