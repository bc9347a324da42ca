/*
 * Spawns images that enter from off the left edge and curve up and to the right, and removes each
 * one when its 3-second animation ends. start() runs a ShuffleTickRunnable thread that sends
 * message 0 to mHandler every 300 ms. The handler calls createBalloon(), which picks random path
 * values and an image index, adds an ImageView and starts a ValueAnimator. ShufflePathEvaluator
 * turns progress into a point, and ShuffleMarginUpdateListener moves the view there. Running
 * animators are kept in mAnimatorPool so that stop() can end them after it clears mIsContinue.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.util.DrawUtil;

import java.util.ArrayList;
import java.util.List;

public class ShuffleView extends RelativeLayout{

    /**
     * BALLOON tints four copies in different colours at tall sizes; BUBBLE keeps the drawable's
     * own colours at square sizes.
     */
    public enum shuffleType {
        BALLOON,
        BUBBLE
    }

    /**
     * Flight length in seconds: startAnim multiplies it by 1000 for the animator, and
     * ShufflePathEvaluator scales progress by it.
     */
    static final float ANIM_DURATION = 3f;

    private Context mContext;

    int mScreenWidth;
    int mScreenHeight;
    /**
     * Width and height in dp for each image index, read by startAnim and
     * ShuffleMarginUpdateListener. createBalloon draws indices 0 to 3, so the table needs four
     * rows.
     */
    int mSizeMatrix[][] = new int[][]{{98, 194}, {64, 127}, {72, 143}, {68, 135}};
    /**
     * Random ranges for the path values; init() fills each pair from the screen size.
     */
    private float mMinStartX, mMaxStartX;
    private float mMinStartY, mMaxStartY;
    private float mMinVx, mMaxVx;
    private float mMinVy, mMaxVy;
    private float mMinAccelerator, mMaxAccelerator;

    private Drawable[] mBalloon;

    /**
     * Cleared by stop() to end the tick loop and set again by restart().
     */
    boolean mIsContinue = true;
    /**
     * The running tick thread; one that is no longer this one ends its loop.
     */
    volatile Thread mTimer;

    private Runnable mCreateBalloonRunnable = new ShuffleTickRunnable(this);

    @SuppressLint("HandlerLeak")
	@SuppressWarnings("deprecation")
    Handler mHandler = new ShuffleMessageHandler(this);

    /**
     * Every running animator, so stop() can end them; each leaves it when it ends.
     */
    List<Animator> mAnimatorPool;

    public ShuffleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, shuffleType.BALLOON, R.drawable.balloon);
    }

    public ShuffleView(Context context) {
        super(context);
        init(context, shuffleType.BALLOON, R.drawable.balloon);
    }

    /**
     * Only this constructor can pick the square table; the other two keep the field's default,
     * which is the BALLOON table.
     */
    public ShuffleView(Context context, shuffleType shuffleType, int resId) {
        super(context);
        switch (shuffleType){
            case BALLOON:
                mSizeMatrix = new int[][]{{98, 194}, {64, 127}, {72, 143}, {68, 135}};
                break;
            case BUBBLE:
                mSizeMatrix = new int[][]{{127, 127}, {98, 98}, {135, 135}, {68, 68}};
                break;

            default:
                mSizeMatrix = new int[][]{{98, 194}, {64, 127}, {72, 143}, {68, 135}};
                break;
        }
        init(context, shuffleType, resId);
    }

    /**
     * The tick loop only runs while mIsContinue is true, so after stop() call restart() rather
     * than start().
     */
    public void start() {
        mTimer = new Thread(mCreateBalloonRunnable);
        mTimer.start();
    }

    /**
     * ShuffleStopRunnable runs 100 ms later on the handler's thread and ends the animators running
     * at that moment.
     */
    public void stop() {
        mIsContinue = false;
        mHandler.postDelayed(new ShuffleStopRunnable(this), 100);
    }

    /**
     * A thread left from before stop() ends at its next tick, so only the new one spawns.
     */
    public void restart(){
        mIsContinue = true;
        start();
    }

    /**
     * The density must be reset before any dip2px call below, and the screen size must be read
     * before the ranges that depend on it.
     */
    private void init(Context context, shuffleType shuffleType, int resId) {
        this.mContext = context;
        DrawUtil.resetDensity(mContext);

        Drawable balloon = getResources().getDrawable(resId);

        // Index 0 is the loaded drawable itself and 1 to 3 are scaled copies; zoomDrawable may
        // return null, and createBalloon skips a null slot.
        mBalloon = new Drawable[4];
        mBalloon[0] = balloon;

        switch (shuffleType){
            case BALLOON:
                // SRC_IN keeps the image's shape but replaces its colours with the given solid
                // colour.
                mBalloon[0].setColorFilter(0xFFFF007E, PorterDuff.Mode.SRC_IN);
                mBalloon[1] = zoomDrawable(context, balloon, DrawUtil.dip2px(64),  DrawUtil.dip2px(127));
                mBalloon[1].setColorFilter(0xFF00E4FF, PorterDuff.Mode.SRC_IN);
                mBalloon[2] = zoomDrawable(context, balloon, DrawUtil.dip2px(72),  DrawUtil.dip2px(143));
                mBalloon[2].setColorFilter(0xFF00FF9C, PorterDuff.Mode.SRC_IN);
                mBalloon[3] = zoomDrawable(context, balloon, DrawUtil.dip2px(68),  DrawUtil.dip2px(135));
                mBalloon[3].setColorFilter(0xFFFFF000, PorterDuff.Mode.SRC_IN);
                break;
            case BUBBLE:
                mBalloon[1] = zoomDrawable(context, balloon, DrawUtil.dip2px(68),  DrawUtil.dip2px(68));
                mBalloon[2] = zoomDrawable(context, balloon, DrawUtil.dip2px(98),  DrawUtil.dip2px(98));
                mBalloon[3] = zoomDrawable(context, balloon, DrawUtil.dip2px(127),  DrawUtil.dip2px(127));
                break;
            default:
                mBalloon[0].setColorFilter(0xFFFF007E, PorterDuff.Mode.SRC_IN);
                mBalloon[1] = zoomDrawable(context, balloon, DrawUtil.dip2px(64),  DrawUtil.dip2px(127));
                mBalloon[1].setColorFilter(0xFF00E4FF, PorterDuff.Mode.SRC_IN);
                mBalloon[2] = zoomDrawable(context, balloon, DrawUtil.dip2px(72),  DrawUtil.dip2px(143));
                mBalloon[2].setColorFilter(0xFF00FF9C, PorterDuff.Mode.SRC_IN);
                mBalloon[3] = zoomDrawable(context, balloon, DrawUtil.dip2px(68),  DrawUtil.dip2px(135));
                mBalloon[3].setColorFilter(0xFFFFF000, PorterDuff.Mode.SRC_IN);
                break;
        }

        mScreenWidth = DrawUtil.getScreenWidth(context);
        mScreenHeight = DrawUtil.getScreenHeight(context);

        // Start x is one 98 dp width, negated in createBalloon, so items begin off the left edge.
        // On a 1080 x 1920 screen, start y falls in 480..1536, vx runs up to 1296, vy 0..640 and
        // the pull 960..1920 px/s², each widened by up to 1.
        mMinStartX = DrawUtil.dip2px(98);
        mMaxStartX = mMinStartX;
        mMinStartY =  mScreenHeight/4f;
        mMaxStartY = 0.8f*mScreenHeight;
        mMinVx = (mScreenWidth + mMaxStartX) / 3;
        mMaxVx = 1.2f * mScreenWidth;
        mMinVy =  0;
        mMaxVy = mScreenHeight/3f;
        mMinAccelerator = mScreenHeight/2;
        mMaxAccelerator = mScreenHeight;

        mAnimatorPool = new ArrayList<Animator>();
    }

    /**
     * create balloon and start animation
     */
    final void createBalloon() {
        // Negating start x and the acceleration makes items begin left of the view and accelerate
        // upward.
        final ViewParams propertyModel = new ViewParams(ShuffleView.this, -getRandomValue(mMinStartX, mMaxStartX),
                getRandomValue(mMinStartY, mMaxStartY),
                getRandomValue(mMinVx, mMaxVx),
                getRandomValue(mMinVy, mMaxVy),
                -getRandomValue(mMinAccelerator, mMaxAccelerator));

            final ImageView imageView = new ImageView(mContext);
            // A value in [0, 4) truncates to 0, 1, 2 or 3, so any image can be picked.
            int num = (int) getRandomValue(0, 3);
            if(mBalloon[num] != null){
                imageView.setBackgroundDrawable(mBalloon[num]);
                imageView.setScaleType(ImageView.ScaleType.CENTER);

                // animation
                startAnim(imageView, propertyModel, num);
            }
    }


    /**
     * The + 1 makes the result range [min, max + 1); e.g. (0, 3) gives values from 0 up to just
     * under 4.
     */
    private float getRandomValue(float min, float max) {
        return (float) (Math.random() * (max - min + 1)) + min;
    }


    private void startAnim(final View view, final ViewParams propertyModel, final int num) {
        // add view
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DrawUtil.dip2px(mSizeMatrix[num][0]),
                DrawUtil.dip2px(mSizeMatrix[num][1]));
        // Keeps the view half a screen to the left, out of sight until the first update moves it
        // onto its path.
        lp.leftMargin = -mScreenWidth/2;
        this.addView(view, lp);

        // animator
        final ValueAnimator animator = new ValueAnimator();
        // Registered so stop() can end it; ShuffleRemoveViewListener takes it out when it ends.
        mAnimatorPool.add(animator);
        animator.setDuration((long) (ANIM_DURATION * 1000));
        animator.setObjectValues(new PointF(propertyModel.mStartX, propertyModel.mStartY));
        // Linear timing keeps t proportional to elapsed time, so the evaluator's t * 3 is real
        // seconds.
        animator.setInterpolator(new LinearInterpolator());
        animator.setEvaluator(new ShufflePathEvaluator(this, propertyModel));
        animator.addListener(new ShuffleRemoveViewListener(this, view));
        animator.start();
        // Each frame then sets the view's margins, with its size taken from mSizeMatrix[num].
        animator.addUpdateListener(new ShuffleMarginUpdateListener(this, view, num));

    }

    /**
     * Returns a copy of drawable scaled to w x h pixels, or null when there is no drawable or no
     * bitmap can be made. E.g. a 200 px wide source at w = 98 gives sx = 0.49.
     */
    private BitmapDrawable zoomDrawable(Context context, Drawable drawable, int w, int h){
        if(drawable == null){
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldbmp = null;
        if(drawable instanceof BitmapDrawable){
            oldbmp = ((BitmapDrawable)drawable).getBitmap();
        }else{
            oldbmp = createBitmapFromDrawable(drawable);
        }
        if(oldbmp == null){
            return null;
        }
        Matrix matrix = new Matrix();
        float sx = ((float)w/(float)width);
        float sy = ((float)h/(float)height);
        matrix.postScale(sx, sy);
        // Scales the whole source through the matrix with filtering turned on.
        Bitmap newBitmap = Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true);
        return new BitmapDrawable(context.getResources(), newBitmap);
    }

    /**
     * Draws a non-bitmap drawable into a new bitmap of its intrinsic size, and returns null if
     * memory runs out.
     */
    private Bitmap createBitmapFromDrawable(Drawable drawable){
        if(drawable == null){
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        try{
            // An opaque drawable needs no alpha, so it uses the smaller RGB_565 format; any other
            // keeps ARGB_8888.
            Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888 : Config.RGB_565;
            Bitmap bitmap = Bitmap.createBitmap(width, height, config);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e){
        	return null;
        }
    }
}
