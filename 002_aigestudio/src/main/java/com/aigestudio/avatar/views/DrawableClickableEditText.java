/*
 * A text field that reports taps on its compound drawables to a single listener, tagged with one
 * of the position codes. setCompoundDrawables keeps its own references to the four drawables, and
 * onTouchEvent hit-tests only a down event against them. Bottom and top hits are reported and
 * still passed to the superclass. Left and right hits need a listener; they cancel the event and
 * return false.
 */
package com.aigestudio.avatar.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class DrawableClickableEditText extends AutoCompleteTextView {
    /**
     * Position codes passed as the listener's second argument, in the same order as the
     * setCompoundDrawables arguments.
     */
    public static final int POS_LEFT = 0x00;
    public static final int POS_TOP = 0x01;
    public static final int POS_RIGHT = 0x02;
    public static final int POS_BOTTOM = 0x03;
    private Drawable leftDrawable, topDrawable, rightDrawable, bottomDrawable;
    /**
     * Only one listener is kept, and setting another replaces it.
     */
    private OnDrawableClickListener drawableClickListener;

    public DrawableClickableEditText(Context context) {
        super(context);
    }

    public DrawableClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // A null argument removes the stored drawable, so it is no longer hit-tested.
        leftDrawable = left;
        topDrawable = top;
        rightDrawable = right;
        bottomDrawable = bottom;
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int ex = (int) event.getX();
            int ey = (int) event.getY();
            // Bottom and top are tested before left and right, where they are drawn. A hit still
            // forwards the event to the superclass, so the text field also handles the touch.
            if (null != bottomDrawable && isDrawnAt(bottomDrawable, ex, ey,
                    getHeight() - getPaddingBottom() - bottomDrawable.getBounds().height())) {
                if (drawableClickListener != null) {
                    drawableClickListener.onDrawableClicked(this, POS_BOTTOM);
                }
                return super.onTouchEvent(event);
            } else if (null != topDrawable && isDrawnAt(topDrawable, ex, ey, getPaddingTop())) {
                if (drawableClickListener != null) {
                    drawableClickListener.onDrawableClicked(this, POS_TOP);
                }
                return super.onTouchEvent(event);
            }
            if (leftDrawable != null) {
                Rect bounds = leftDrawable.getBounds();
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                // Widen the touch target around the left drawable by 13dp
                int extraTapArea = (int) (13 * metrics.density + 0.5);
                int x = ex;
                int y = ey;
                // Outside the drawable, the point is moved 13dp up and left. With density 2 the
                // margin is 26, so a tap at (40, 30) becomes (14, 4) and lies inside bounds of (0,
                // 0, 32, 32).
                if (!bounds.contains(ex, ey)) {
                    x = ex - extraTapArea;
                    y = ey - extraTapArea;
                    // A shift that would reach zero or below is undone on that axis.
                    if (x <= 0) x = ex;
                    if (y <= 0) y = ey;
                    // Both coordinates are left at the smaller shifted value, which keeps the
                    // tested point on a diagonal.
                    if (x < y) y = x;
                }
                // With no listener, the left drawable claims no hit and the touch carries on to
                // the checks below.
                if (bounds.contains(x, y) && drawableClickListener != null) {
                    drawableClickListener.onDrawableClicked(this, POS_LEFT);
                    // The event is marked cancelled and false is returned, so the superclass never
                    // sees this down event.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }
            if (rightDrawable != null) {
                Rect bounds = rightDrawable.getBounds();
                // This margin is 13 raw pixels; it is not scaled by density as the left one is.
                int extraTapArea = 13;
                int x = ex + extraTapArea;
                int y = ey - extraTapArea;
                // The x coordinate is mirrored from the right edge. With a width of 400, a tap at
                // x 380 becomes 400 - 393 = 7, which is then tested against bounds that start at
                // 0.
                x = getWidth() - x;
                if (x <= 0) x += extraTapArea;
                if (y <= 0) y = ey;
                if (bounds.contains(x, y) && drawableClickListener != null) {
                    drawableClickListener.onDrawableClicked(this, POS_RIGHT);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
                // A miss on the right drawable still hands the touch to the text field.
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    // A top or bottom drawable is drawn centred between the compound paddings, its bounds moved
    // down by top.
    private boolean isDrawnAt(Drawable drawable, int x, int y, int top) {
        Rect bounds = drawable.copyBounds();
        // For example, a width of 300 with compound paddings of 40 and 60 leaves 200. A 32-wide
        // drawable is then moved right by 40 + 84 = 124.
        int space = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        bounds.offset(getCompoundPaddingLeft() + (space - bounds.width()) / 2, top);
        return bounds.contains(x, y);
    }

    public void setOnDrawableClickListener(OnDrawableClickListener listener) {
        this.drawableClickListener = listener;
    }

    public interface OnDrawableClickListener {
        void onDrawableClicked(EditText editText, int position);
    }
}
