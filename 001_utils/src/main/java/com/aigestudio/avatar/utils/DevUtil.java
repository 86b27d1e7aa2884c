/*
 * Converts between dp and pixel sizes using a density looked up in DPS or, failing that, the
 * display density, and rounds the result.
 */
package com.aigestudio.avatar.utils;

import android.content.Context;
import android.util.SparseIntArray;

public final class DevUtil {

    private static final SparseIntArray DPS = new SparseIntArray();
    private static final SparseIntArray PXS = new SparseIntArray();

    private DevUtil() {
    }

    public static int dp2px(Context c, int dp) {
        float density = DPS.get(dp);
        // SparseIntArray.get returns 0 for a missing key, so zero means use the display density;
        // for example, 10 dp at density 1.5 gives 15.5, which the cast turns into 15.
        if (density == 0) density = c.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int px2dp(Context c, int px) {
        float density = DPS.get(px);
        if (density == 0) density = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results: 15 px at density 2 gives 8.
        return (int) (px / density + 0.5f);
    }
}
