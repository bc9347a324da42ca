package com.afollestad.materialdialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/** Stand-in for material-dialogs' MaterialDialog.Builder: gathers what the dialog h shows. */
public class m {
    final Context a;
    CharSequence title, content, positive, negative;
    CharSequence[] items;
    View customView;
    int titleColor, positiveColor, negativeColor, widgetColor, backgroundColor, selected;
    n callback;
    v onPositive;
    s onSelection;

    public m(Context context) {
        a = context;
    }

    public m a(int titleRes) {
        title = a.getText(titleRes);
        return this;
    }

    public m c(int colorRes) {
        titleColor = colorRes;
        return this;
    }

    public m d(int contentRes) {
        content = a.getText(contentRes);
        return this;
    }

    public m e(int itemsRes) {
        items = a.getResources().getTextArray(itemsRes);
        return this;
    }

    public m f(int textRes) {
        positive = a.getText(textRes);
        return this;
    }

    public m g(int colorRes) {
        positiveColor = colorRes;
        return this;
    }

    public m h(int colorRes) {
        negativeColor = colorRes;
        return this;
    }

    public m i(int textRes) {
        negative = a.getText(textRes);
        return this;
    }

    public m k(int colorRes) {
        widgetColor = colorRes;
        return this;
    }

    public m m(int colorRes) {
        backgroundColor = colorRes;
        return this;
    }

    public m a(int layoutRes, boolean wrapInScrollView) {
        customView = LayoutInflater.from(a).inflate(layoutRes, null);
        return this;
    }

    public m a(int selectedIndex, s callback) {
        selected = selectedIndex;
        onSelection = callback;
        return this;
    }

    public m a(n callback) {
        this.callback = callback;
        return this;
    }

    public m a(v callback) {
        onPositive = callback;
        return this;
    }

    public h b() {
        return new h(this);
    }

    public h c() {
        h dialog = b();
        dialog.show();
        return dialog;
    }
}
