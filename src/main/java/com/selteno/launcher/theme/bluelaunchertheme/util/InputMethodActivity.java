package com.selteno.launcher.theme.bluelaunchertheme.util;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.inputmethod.InputMethodManager;

/**
 * Activity that shows the input method picker and calls onInputMethodPicked once the choice is
 * confirmed on focus return.
 */
public abstract class InputMethodActivity extends AppCompatActivity {

    private int mState;
    private static final int NONE = 0;
    private static final int PICKING = 1;
    private static final int CHOSEN = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so focus callbacks during creation see NONE.
        mState = NONE;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        switch (mState) {
            case PICKING:
                // While picking, the callback fires only when the window has its focus back from
                // the picker and the correct app is selected; otherwise the state stays PICKING.
                if (hasFocus && ApplyUtils.checkCorrectApp(this)) {
                    mState = NONE;
                    onInputMethodPicked();
                }
                break;
            // Nothing in this class sets CHOSEN.
            case CHOSEN:
                mState = NONE;
                onInputMethodPicked();
                break;
            case NONE:
                //do nothing
                break;


        }
    }

    final protected void pickInput() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
        // The state is set after the picker opens; the picker's focus change then triggers the
        // check.
        mState = PICKING;
    }

    protected abstract void onInputMethodPicked();
}
