package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: a framework Activity whose support
 * fragment manager wraps its own android.app.FragmentManager.
 */
public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        // A new wrapper on every call, where the library returns the same manager each time.
        return new FragmentManager(getFragmentManager());
    }
}
