/*
 * Stand-in for the support library's AppCompatActivity (appcompat-v7 28.0.0 is served, but not
 * the android.arch.lifecycle libraries that it needs to run). The screens call only what
 * android.app.Activity has, so this is that activity under the name they extend.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this adds nothing to Activity, such as getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
