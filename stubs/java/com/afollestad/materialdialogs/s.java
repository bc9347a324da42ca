package com.afollestad.materialdialogs;

import android.view.View;

/** Stand-in for material-dialogs' MaterialDialog.ListCallbackSingleChoice. */
public interface s {
    boolean onSelection(h dialog, View itemView, int which, CharSequence text);
}
