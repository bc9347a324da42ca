package android.support.v4.view;

/** Stand-in for the support library's ViewPager.OnPageChangeListener under its obfuscated name dg. */
public interface dg extends ViewPager.OnPageChangeListener {
}
