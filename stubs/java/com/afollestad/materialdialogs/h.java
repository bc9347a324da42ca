package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

/** Stand-in for material-dialogs' MaterialDialog: an AlertDialog built from the builder m. */
public class h extends AlertDialog implements DialogInterface.OnClickListener {
    private final m b;
    private ListView list;

    h(final m builder) {
        super(builder.a);
        b = builder;
        if (b.title != null) {
            SpannableString title = new SpannableString(b.title);
            if (b.titleColor != 0) {
                title.setSpan(new ForegroundColorSpan(color(b.titleColor)), 0, title.length(), 0);
            }
            setTitle(title);
        }
        if (b.content != null) setMessage(b.content);
        if (b.customView != null) setView(b.customView);
        if (b.items != null) {
            list = new ListView(b.a);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setAdapter(new ArrayAdapter<CharSequence>(b.a, android.R.layout.simple_list_item_single_choice, b.items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    CheckedTextView item = (CheckedTextView) super.getView(position, convertView, parent);
                    if (b.widgetColor != 0) item.setCheckMarkTintList(ColorStateList.valueOf(color(b.widgetColor)));
                    return item;
                }
            });
            a(b.selected);
            setView(list);
        }
        if (b.positive != null) setButton(BUTTON_POSITIVE, b.positive, this);
        if (b.negative != null) setButton(BUTTON_NEGATIVE, b.negative, this);
    }

    private int color(int colorRes) {
        return getContext().getColor(colorRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (b.positiveColor != 0) getButton(BUTTON_POSITIVE).setTextColor(color(b.positiveColor));
        if (b.negativeColor != 0) getButton(BUTTON_NEGATIVE).setTextColor(color(b.negativeColor));
        if (b.backgroundColor != 0) getWindow().setBackgroundDrawable(new ColorDrawable(color(b.backgroundColor)));
    }

    /** The single-choice callback gets the checked item when the positive button is pressed. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_NEGATIVE) {
            if (b.callback != null) b.callback.onNegative(this);
            return;
        }
        if (b.onSelection != null) {
            int checked = list.getCheckedItemPosition();
            b.onSelection.onSelection(this, list, checked, checked < 0 ? null : b.items[checked]);
        }
        if (b.callback != null) b.callback.onPositive(this);
        if (b.onPositive != null) b.onPositive.onClick(this, c_2.POSITIVE);
    }

    public void a(int selectedIndex) {
        list.setItemChecked(selectedIndex, true);
    }

    public View g() {
        return b.customView;
    }
}
