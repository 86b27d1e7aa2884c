/*
 * Checks under Robolectric that DevUtil converts between dp and px by scaling with the display
 * density and rounding to the nearest whole number.
 */
package com.aigestudio.avatar.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// hdpi is density 1.5, so both conversions have a fraction to round.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class DevUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dp2pxScalesByDensityAndRoundsToNearest() {
        // 3 dp times 1.5 is 4.5, which rounds up to 5.
        assertEquals(5, DevUtil.dp2px(context, 3));
    }

    @Test
    public void px2dpDividesByDensityAndRoundsToNearest() {
        // 5 px divided by 1.5 is about 3.33, which rounds down to 3.
        assertEquals(3, DevUtil.px2dp(context, 5));
    }
}
