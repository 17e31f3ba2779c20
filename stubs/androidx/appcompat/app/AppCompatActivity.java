package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity, since appcompat is
 * served only as an AAR whose resources would have to be linked into the app.
 */
public class AppCompatActivity extends Activity {
}
