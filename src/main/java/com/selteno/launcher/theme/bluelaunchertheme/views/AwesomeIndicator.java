/*
 * Shows one dot per ViewPager page and restyles the dots as pages change. Dots before the current
 * page get the checked drawable. The current dot is drawn at twice normal size with the start,
 * done or regular drawable. Later dots cycle through up to five small drawables. The constructor
 * reads layout attributes, and checkIndicatorConfig fills defaults, loads the animators, measures
 * the screen and builds the small-drawable list. setViewPager must then be called before any page
 * event, because onPageSelected reads mViewpager and expects one child per page. setViewPager
 * builds the children, registers the listener and styles the current page; while dragging,
 * onPageScrolled shrinks the selected dot in step with the swipe.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.selteno.launcher.theme.bluelaunchertheme.R;

import java.util.ArrayList;

public class AwesomeIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    /**
     * Scale given to the selected dot; every other dot is set to 1, and onPageScrolled scales the
     * selected one between 0 and this value while it is dragged.
     */
    private static final float INDICATOR_SCALE = 2f;
    /**
     * Resources used as fallbacks when the layout sets none.
     */
    private static final int DEFAULT_ANIMATION = R.animator.scale_with_alpha;

    private static final int DEFAULT_INDICATOR = R.drawable.indicator_selected;
    private static final int DEFAULT_INDICATOR_CHECKED = R.drawable.indicator_checked;

    private static final int DEFAULT_INDICATOR_1 = R.drawable.indicator_small_1;
    private static final int DEFAULT_INDICATOR_2 = R.drawable.indicator_small_2;
    private static final int DEFAULT_INDICATOR_3 = R.drawable.indicator_small_3;
    private static final int DEFAULT_INDICATOR_4 = R.drawable.indicator_small_4;
    private static final int DEFAULT_INDICATOR_5 = R.drawable.indicator_small_5;

    private static final int DEFAULT_INDICATOR_DONE = R.drawable.indicator_done;
    private static final int DEFAULT_INDICATOR_START = R.drawable.indicator_start;

    /**
     * Fallback diameter and margin in dp; dip2px turns them into pixels before they reach any
     * layout parameter.
     */
    private static final int DEFAULT_INDICATOR_DIAMETER = 20;
    private static final int DEFAULT_MARGIN = 10;

    /**
     * Index of the child scaled up as the selected page; it must stay below getChildCount() or
     * getChildAt returns null (every page has a child).
     */
    private int mCurrentPosition = 0;

    //configurable parameters;
    private int mAnimatorReverseResId = -1;
    /**
     * -1 means not set. handleTypedArray overwrites these only when attrs is non-null, and
     * checkIndicatorConfig replaces any value still negative with its default, so the one-argument
     * constructor also ends up with usable resources.
     */
    private int mAnimatorResId = -1;
    private int mIndicatorMargin = -1;
    private int mIndicatorDiameter = -1;
    private int mIndicatorStartResId = -1;
    private int mIndicatorDoneResId = -1;
    private int mIndicatorResId = -1;
    private int mIndicatorCheckedResId = -1;
    private int mIndicator1ResId = -1;
    private int mIndicator2ResId = -1;
    private int mIndicator3ResId = -1;
    private int mIndicator4ResId = -1;
    private int mIndicator5ResId = -1;

    /**
     * Both animators get a 300 ms duration; the in animator plays the same resource in reverse
     * unless a separate reverse resource is set.
     */
    private Animator mAnimationIn;
    private Animator mAnimationOut;
    /**
     * Screen width in pixels, measured once at construction; onPageScrolled divides scroll offsets
     * by it as if it were the width of one page.
     */
    private int mScreenWidth;
    /**
     * Drawables for the pages after the selected one. Entry i is used for child i+1; children past
     * the last entry take the last one.
     */
    private ArrayList<Integer> smallIndicatorsArray;

    ViewPager mViewpager;
    private boolean mHasGoKeyboard;

    public AwesomeIndicator(Context context) {
        super(context);
        init(context, null);
    }

    public AwesomeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * The attributes are read before checkIndicatorConfig because that method only fills in fields
     * that are still negative.
     */
    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        handleTypedArray(context, attrs);
        checkIndicatorConfig(context);
    }

    /**
     * Every read passes its own default, so an attribute missing from the layout still yields a
     * usable value here; the TypedArray is recycled once all values are copied out.
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.AwesomeIndicator);

        mIndicatorDiameter = typedArray.getDimensionPixelSize(R.styleable.AwesomeIndicator_ai_diameter, dip2px(DEFAULT_INDICATOR_DIAMETER));
        mIndicatorMargin = typedArray.getDimensionPixelSize(R.styleable.AwesomeIndicator_ai_margin,
                dip2px(DEFAULT_MARGIN));
        mAnimatorResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_animator
                , DEFAULT_ANIMATION);
        mIndicator1ResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_1, DEFAULT_INDICATOR_1);
        mIndicator2ResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_2, DEFAULT_INDICATOR_2);
        mIndicator3ResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_3, DEFAULT_INDICATOR_3);
        mIndicator4ResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_4, DEFAULT_INDICATOR_4);
        mIndicator5ResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_5, DEFAULT_INDICATOR_5);
        mIndicatorDoneResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_done,
                DEFAULT_INDICATOR_DONE);

        mIndicatorStartResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_start
                , DEFAULT_INDICATOR_START);
        mIndicatorResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable, DEFAULT_INDICATOR);
        mIndicatorCheckedResId = typedArray.getResourceId(R.styleable.AwesomeIndicator_ai_drawable_checked,
                DEFAULT_INDICATOR_CHECKED);

        typedArray.recycle();
    }

    private void checkIndicatorConfig(Context context) {
        mIndicatorDiameter = mIndicatorDiameter < 0 ? dip2px(DEFAULT_INDICATOR_DIAMETER) : mIndicatorDiameter;
        mIndicatorMargin = mIndicatorMargin < 0 ? dip2px(DEFAULT_MARGIN) : mIndicatorMargin;
        mIndicatorResId = mIndicatorResId < 0 ? DEFAULT_INDICATOR : mIndicatorResId;
        mIndicatorStartResId = mIndicatorStartResId < 0 ? DEFAULT_INDICATOR_START : mIndicatorStartResId;
        mIndicatorCheckedResId = mIndicatorCheckedResId < 0 ? DEFAULT_INDICATOR_CHECKED : mIndicatorCheckedResId;
        mIndicatorDoneResId = mIndicatorDoneResId < 0 ? DEFAULT_INDICATOR_DONE : mIndicatorDoneResId;
        mIndicator1ResId = mIndicator1ResId < 0 ? DEFAULT_INDICATOR_1 : mIndicator1ResId;
        mIndicator2ResId = mIndicator2ResId < 0 ? DEFAULT_INDICATOR_2 : mIndicator2ResId;
        mIndicator3ResId = mIndicator3ResId < 0 ? DEFAULT_INDICATOR_3 : mIndicator3ResId;
        mIndicator4ResId = mIndicator4ResId < 0 ? DEFAULT_INDICATOR_4 : mIndicator4ResId;
        mIndicator5ResId = mIndicator5ResId < 0 ? DEFAULT_INDICATOR_5 : mIndicator5ResId;
        mAnimatorResId = mAnimatorResId < 0 ? DEFAULT_ANIMATION : mAnimatorResId;

        mAnimationOut = AnimatorInflater.loadAnimator(context, mAnimatorResId);
        mAnimationOut.setDuration(300);

        // Without a reverse resource, the same animator is run backwards by an interpolator that
        // maps input t to |1 − t|. For example, 0.25 becomes 0.75, so the animation starts at its
        // end state and finishes at its start state.
        if (mAnimatorReverseResId < 0) {
            mAnimationIn = AnimatorInflater.loadAnimator(context, mAnimatorResId);
            mAnimationIn.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    return Math.abs(1 - input);
                }
            });
            mAnimationIn.setDuration(300);
        } else {
            mAnimationIn = AnimatorInflater.loadAnimator(context, mAnimatorReverseResId);
            mAnimationIn.setDuration(300);
        }

        smallIndicatorsArray = new ArrayList<Integer>();

        smallIndicatorsArray.add(mIndicator1ResId);
        smallIndicatorsArray.add(mIndicator2ResId);
        smallIndicatorsArray.add(mIndicator3ResId);
        smallIndicatorsArray.add(mIndicator4ResId);
        smallIndicatorsArray.add(mIndicator5ResId);
        // The last drawable is added twice; pages past the sixth take it as well.
        smallIndicatorsArray.add(mIndicator5ResId);

        // Display.getSize is used from API 13 on, and getWidth below that; both give the width in
        // pixels.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display display = windowManager.getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            display.getSize(size);
            mScreenWidth = size.x;
        } else {
            mScreenWidth = display.getWidth();  // deprecated
        }
    }

    /**
     * The current item is read first so that the styling at the end starts from the pager's real
     * page and not from 0.
     */
    public void setViewPager(final ViewPager viewPager) {
        mViewpager = viewPager;
        mCurrentPosition = mViewpager.getCurrentItem();
        createIndicators(mViewpager);
        // Removing before adding keeps a single registration when setViewPager is called more than
        // once on the same pager.
        mViewpager.removeOnPageChangeListener(this);
        mViewpager.addOnPageChangeListener(this);
        // Styles all dots for the current page. For any page but 0, this replaces the start
        // drawable that createIndicators gave child 0.
        onPageSelected(mCurrentPosition);
    }

    public void hasGoKeyboard(boolean hasGoKeyboard) {
        mHasGoKeyboard = hasGoKeyboard;
    }

    /**
     * position is the page at the left edge and positionOffsetPixels how far the next page has
     * slid in. Only the selected dot is rescaled. When position is above mCurrentPosition, neither
     * branch runs and the factor stays at 2.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        View currentIndicator = getChildAt(mCurrentPosition);
        float scaleFactor = INDICATOR_SCALE;
        //if swipe is from right to left
        if (mCurrentPosition > position) {
            // Dragging back toward the previous page. With a width of 1080 and an offset of 540,
            // the factor is 540/1080 × 2 = 1.0; it falls to 0 as the offset reaches 0.
            scaleFactor = positionOffsetPixels / (float) mScreenWidth * INDICATOR_SCALE;
        }

        //if swipe is from left to right
        if (mCurrentPosition == position) {
            // Dragging toward the next page. An offset of 0 gives 2; an offset of 540 with a width
            // of 1080 gives 2 × (1 − 0.5) = 1.0.
            scaleFactor = INDICATOR_SCALE * (1 - positionOffsetPixels / (float) mScreenWidth);
        }

        scaleView(currentIndicator, scaleFactor);
    }

    @Override
    public void onPageSelected(int position) {
        // A null adapter or zero pages leaves the dots untouched; there are none to style in that
        // case.
        if (mViewpager.getAdapter() != null && mViewpager.getAdapter().getCount() > 0) {
            final int count = mViewpager.getAdapter().getCount();

            // Running animators are ended first so they cannot keep changing scale after the dots
            // are restyled below.
            if (mAnimationIn.isRunning()) {
                mAnimationIn.end();
            }
            if (mAnimationOut.isRunning()) {
                mAnimationOut.end();
            }
            // Restores the old selected dot to full size before mCurrentPosition moves; the loops
            // below set it back to 1 unless it is selected again.
            View currentIndicator = getChildAt(mCurrentPosition);
            scaleView(currentIndicator, INDICATOR_SCALE);
            mCurrentPosition = position;

            int resId;
            View child;
            // Both loops call getChildAt up to count − 1, so they need one child per adapter item,
            // as createIndicators builds. If the count grew after the children were built,
            // getChildAt returns null here.
            for (int i = 0; i < mCurrentPosition; i++) {
                resId = mIndicatorCheckedResId;
                child = getChildAt(i);
                child.setBackgroundResource(resId);
                scaleView(child, 1f);
            }
            for (int i = count - 1; i > mCurrentPosition; i--) {
                child = getChildAt(i);
                // Child i takes entry i − 1, clamped to the last entry. With 8 pages on page 0,
                // child 1 gets entry 0 and children 6 and 7 both get entry 5.
                child.setBackgroundResource(smallIndicatorsArray.get(Math.min(i - 1, smallIndicatorsArray.size() - 1)));
                scaleView(child, 1f);
            }

            currentIndicator = getChildAt(mCurrentPosition);
            // Page 0 is tested first, so a single-page pager shows the start drawable, not the
            // done one.
            if(mCurrentPosition == 0){
                currentIndicator.setBackgroundResource(mIndicatorStartResId);
            }
            else if (mCurrentPosition == mViewpager.getAdapter().getCount() - 1)
                currentIndicator.setBackgroundResource(mIndicatorDoneResId);
            else
                currentIndicator.setBackgroundResource(mIndicatorResId);

            scaleView(currentIndicator, INDICATOR_SCALE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Removing all children first means a repeated setViewPager rebuilds the dots instead of
     * appending to them.
     */
    private void createIndicators(final ViewPager viewPager) {

        this.removeAllViews();
        // Zero pages create no indicators at all; one page gets just the start one.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        if (count > 0) {
            addIndicator(DEFAULT_INDICATOR_START, mAnimationOut, 0);
            for (int i = 0; i < count - 1; i++) {
                    // Child i + 1 takes entry min(i, 5), the same mapping onPageSelected applies
                    // to later dots, so the initial look matches a selection of page 0.
                    addIndicator(smallIndicatorsArray.get(Math.min(i, smallIndicatorsArray.size() - 1)), mAnimationIn, i + 1);
            }
        }
    }

    /**
     * Adds one square dot of mIndicatorDiameter pixels, spaced by mIndicatorMargin on each side,
     * that moves the pager to its page when clicked.
     */
    private void addIndicator(int resId, Animator animator, final int position) {

        if (animator.isRunning()) animator.end();

        View indicator = new View(getContext());
        indicator.setBackgroundResource(resId);
        addView(indicator, mIndicatorDiameter, mIndicatorDiameter);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) indicator
                .getLayoutParams();
        layoutParams.leftMargin = mIndicatorMargin;
        layoutParams.rightMargin = mIndicatorMargin;
        indicator.setLayoutParams(layoutParams);
        indicator.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only moves forward by at most one page; any earlier page is reachable.
                // From page 2, tapping dot 3 or dot 0 switches pages, while tapping dot 5 does
                // nothing.
                if(mViewpager.getCurrentItem()>=position-1)
                    mViewpager.setCurrentItem(position);
            }
        });
        scaleView(indicator, 1f);

    }

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel; 20 dp at density 2.625 gives 52.5 + 0.5 = 53 px.
     */
    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Scale is a drawing property, so an enlarged dot grows around its pivot over its margins
     * without changing the row's layout.
     */
    void scaleView(View v, float startScale) {
        v.setScaleX(startScale);
        v.setScaleY(startScale);
    }

}
