package android.support.v4.view;

/** Stand-in for the support library's PagerAdapter under its obfuscated name bk. */
public abstract class bk extends PagerAdapter {
}
