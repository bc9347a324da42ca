package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the support library's CardView: the framework's FrameLayout. */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
