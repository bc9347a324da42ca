/*
 * Builds an AlertDialog from the Builder's fields and routes its button clicks to the Builder's
 * callbacks.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

/**
 * Stand-in for material-dialogs' MaterialDialog: an AlertDialog built from its Builder, with the
 * library's ButtonCallback, ListCallbackSingleChoice and SingleButtonCallback.
 */
public class MaterialDialog extends AlertDialog implements DialogInterface.OnClickListener {
    private final Builder builder;
    private ListView list;

    MaterialDialog(final Builder builder) {
        super(builder.context);
        this.builder = builder;
        if (builder.title != null) {
            SpannableString title = new SpannableString(builder.title);
            if (builder.titleColor != 0) {
                title.setSpan(new ForegroundColorSpan(color(builder.titleColor)), 0, title.length(), 0);
            }
            setTitle(title);
        }
        if (builder.content != null) setMessage(builder.content);
        if (builder.customView != null) setView(builder.customView);
        if (builder.items != null) {
            list = new ListView(builder.context);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setAdapter(new ArrayAdapter<CharSequence>(builder.context, android.R.layout.simple_list_item_single_choice, builder.items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    CheckedTextView item = (CheckedTextView) super.getView(position, convertView, parent);
                    if (builder.widgetColor != 0) item.setCheckMarkTintList(ColorStateList.valueOf(color(builder.widgetColor)));
                    return item;
                }
            });
            setSelectedIndex(builder.selected);
            setView(list);
        }
        if (builder.positive != null) setButton(BUTTON_POSITIVE, builder.positive, this);
        if (builder.negative != null) setButton(BUTTON_NEGATIVE, builder.negative, this);
    }

    private int color(int colorRes) {
        return getContext().getColor(colorRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder.positiveColor != 0) getButton(BUTTON_POSITIVE).setTextColor(color(builder.positiveColor));
        if (builder.negativeColor != 0) getButton(BUTTON_NEGATIVE).setTextColor(color(builder.negativeColor));
        if (builder.backgroundColor != 0) getWindow().setBackgroundDrawable(new ColorDrawable(color(builder.backgroundColor)));
    }

    /** The single-choice callback gets the checked item when the positive button is pressed. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_NEGATIVE) {
            if (builder.callback != null) builder.callback.onNegative(this);
            return;
        }
        // Here the single-choice callback runs only on the positive button, and its boolean result
        // is ignored. The library also calls it on an item tap when the dialog has no positive
        // button.
        if (builder.onSelection != null) {
            int checked = list.getCheckedItemPosition();
            builder.onSelection.onSelection(this, list, checked, checked < 0 ? null : builder.items[checked]);
        }
        if (builder.callback != null) builder.callback.onPositive(this);
        if (builder.onPositive != null) builder.onPositive.onClick(this, DialogAction.POSITIVE);
    }

    public void setSelectedIndex(int selectedIndex) {
        list.setItemChecked(selectedIndex, true);
    }

    public View getCustomView() {
        return builder.customView;
    }

    /** Gathers what the dialog shows. */
    public static class Builder {
        final Context context;
        CharSequence title, content, positive, negative;
        CharSequence[] items;
        View customView;
        int titleColor, positiveColor, negativeColor, widgetColor, backgroundColor, selected;
        ButtonCallback callback;
        SingleButtonCallback onPositive;
        ListCallbackSingleChoice onSelection;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder titleColorRes(int colorRes) {
            titleColor = colorRes;
            return this;
        }

        public Builder content(int contentRes) {
            content = context.getText(contentRes);
            return this;
        }

        public Builder items(int itemsRes) {
            items = context.getResources().getTextArray(itemsRes);
            return this;
        }

        public Builder positiveText(int textRes) {
            positive = context.getText(textRes);
            return this;
        }

        public Builder positiveColorRes(int colorRes) {
            positiveColor = colorRes;
            return this;
        }

        public Builder negativeColorRes(int colorRes) {
            negativeColor = colorRes;
            return this;
        }

        public Builder negativeText(int textRes) {
            negative = context.getText(textRes);
            return this;
        }

        public Builder widgetColorRes(int colorRes) {
            widgetColor = colorRes;
            return this;
        }

        public Builder backgroundColorRes(int colorRes) {
            backgroundColor = colorRes;
            return this;
        }

        /**
         * This stub ignores wrapInScrollView, unlike the library, which puts the view inside a
         * ScrollView when it is true.
         */
        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            customView = LayoutInflater.from(context).inflate(layoutRes, null);
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            selected = selectedIndex;
            onSelection = callback;
            return this;
        }

        public Builder callback(ButtonCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }

    public static abstract class ButtonCallback {
        public void onPositive(MaterialDialog dialog) {
        }

        public void onNegative(MaterialDialog dialog) {
        }
    }

    public interface ListCallbackSingleChoice {
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }
}
