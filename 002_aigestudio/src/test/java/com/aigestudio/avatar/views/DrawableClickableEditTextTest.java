package com.aigestudio.avatar.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// At the default density of 1 the left drawable's widened area is 13px, like the right one's.
@RunWith(RobolectricTestRunner.class)
public class DrawableClickableEditTextTest {
    private static final int WIDTH = 400;

    private DrawableClickableEditText field;
    private final List<Integer> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        field = new DrawableClickableEditText(RuntimeEnvironment.getApplication());
        // Measuring and laying out at a fixed size gives the right-edge hit tests a known width of
        // 400px.
        field.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        field.layout(0, 0, WIDTH, 100);
        // The listener checks it is handed this field and records each position, so assertions
        // compare the exact calls made.
        field.setOnDrawableClickListener((EditText editText, int position) -> {
            assertSame(field, editText);
            clicks.add(position);
        });
    }

    private static Drawable drawable() {
        Drawable d = new ColorDrawable(0xff3366cc);
        // setCompoundDrawables uses bounds as given, so each drawable needs them set; 40x40 sizes
        // every hit area below.
        d.setBounds(0, 0, 40, 40);
        return d;
    }

    private static MotionEvent down(float x, float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    /** Asserts that the touch was taken as a drawable click: cancelled and not handled. */
    private void assertClick(float x, float y, int position) {
        clicks.clear();
        // A new event each time, because a click rewrites the action to ACTION_CANCEL.
        MotionEvent event = down(x, y);
        assertFalse(field.onTouchEvent(event));
        assertEquals(MotionEvent.ACTION_CANCEL, event.getAction());
        assertEquals(List.of(position), clicks);
    }

    /** Asserts that the field handled the touch as text input, after any listener calls. */
    private void assertPassedOn(float x, float y, List<Integer> expectedClicks) {
        clicks.clear();
        MotionEvent event = down(x, y);
        assertTrue(field.onTouchEvent(event));
        assertEquals(MotionEvent.ACTION_DOWN, event.getAction());
        assertEquals(expectedClicks, clicks);
    }

    @Test
    public void leftDrawableTapOnItOrInItsWidenedAreaIsAClick() {
        field.setCompoundDrawables(drawable(), null, null, null);
        // (10,10) is on the 40px drawable, (50,50) inside its 13px widening up to 53, and (60,60)
        // beyond it.
        assertClick(10, 10, DrawableClickableEditText.POS_LEFT);
        assertClick(50, 50, DrawableClickableEditText.POS_LEFT);
        assertPassedOn(60, 60, List.of());
    }

    @Test
    public void rightDrawableTapNearTheRightEdgeIsAClick() {
        field.setCompoundDrawables(null, null, drawable(), null);
        assertClick(WIDTH - 20, 20, DrawableClickableEditText.POS_RIGHT);
        // At the very edge the mirrored x and shifted y would be negative and are put back.
        assertClick(WIDTH - 5, 5, DrawableClickableEditText.POS_RIGHT);
        assertPassedOn(WIDTH / 2f, 20, List.of());
        // A drawable removed by passing null is no longer hit-tested.
        field.setCompoundDrawables(null, null, null, null);
        assertPassedOn(WIDTH - 20, 20, List.of());
    }

    @Test
    public void topAndBottomDrawableTapsWhereTheyAreDrawnAreClicksThatStillReachTheField() {
        field.setCompoundDrawables(null, drawable(), null, drawable());
        // Both are drawn centred across the width, inside the top and bottom paddings.
        int centre = (field.getCompoundPaddingLeft() + WIDTH - field.getCompoundPaddingRight()) / 2;
        // Top and bottom taps notify the listener yet still return true and keep ACTION_DOWN.
        assertPassedOn(centre, field.getPaddingTop() + 10,
                List.of(DrawableClickableEditText.POS_TOP));
        assertPassedOn(centre, field.getHeight() - field.getPaddingBottom() - 10,
                List.of(DrawableClickableEditText.POS_BOTTOM));
        // With no left drawable set, the top-left corner is plain text area.
        assertPassedOn(10, 10, List.of());
    }

    @Test
    public void tapsAwayFromDrawablesOrWithoutAListenerGoToTheTextField() {
        // Passing on means the AutoCompleteTextView's own touch handling takes the event.
        assertTrue(field instanceof AutoCompleteTextView);
        field.setCompoundDrawables(drawable(), null, drawable(), null);
        assertPassedOn(200, 80, List.of());
        // Without a listener, taps on the drawables are not clicks either.
        field.setOnDrawableClickListener(null);
        assertPassedOn(10, 10, List.of());
        assertPassedOn(WIDTH - 20, 20, List.of());
    }
}
