package android.support.v4.view;

import android.content.res.ColorStateList;
import android.view.View;

/** Stand-in for the support library's ViewCompat: hands each call to the framework's View. */
public class ViewCompat {
    public static void setBackgroundTintList(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
