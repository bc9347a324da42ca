package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentManager (the type
 * FragmentActivity.getSupportFragmentManager() returns), handing its lookups to the activity's
 * android.app.FragmentManager.
 */
public class FragmentManager {
    private final android.app.FragmentManager host;

    FragmentManager(android.app.FragmentManager host) {
        this.host = host;
    }

    public Fragment findFragmentById(int id) {
        return (Fragment) host.findFragmentById(id);
    }
}
