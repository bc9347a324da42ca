package android.support.v7.app;

import android.support.v4.app.am;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity: a FragmentActivity (am) whose support
 * action bar is the framework's, set from a framework Toolbar.
 */
public class AppCompatActivity extends am {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
