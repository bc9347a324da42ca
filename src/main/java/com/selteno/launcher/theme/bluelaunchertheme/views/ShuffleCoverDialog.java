/*
 * Shows a full-screen ShuffleView of bubble images as the dialog's whole content. Spawning starts
 * as soon as the content is built in onCreate and stops when the dialog's window is detached, so
 * the animation only runs while the dialog is up.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.selteno.launcher.theme.bluelaunchertheme.R;

public class ShuffleCoverDialog extends Dialog{

    private ShuffleView mRootLayout;
    private Context mContext;

    public ShuffleCoverDialog(Context context){
        super(context, R.style.ActivityDialogStyleCenter);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together these flags let the content be laid out over the full screen and past its
        // edges, so bubbles can travel edge to edge.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        mRootLayout = new ShuffleView(mContext, ShuffleView.shuffleType.BUBBLE, R.drawable.bubble);
        mRootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        setContentView(mRootLayout);
        mRootLayout.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        showStatusBar();
    }

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        // Without this the tick thread would keep asking for new items after the dialog is gone.
        mRootLayout.stop();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Clears FLAG_FULLSCREEN from the window attributes and applies them again, so the status bar
     * stays visible over the dialog.
     */
    private void showStatusBar() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
    }

}
