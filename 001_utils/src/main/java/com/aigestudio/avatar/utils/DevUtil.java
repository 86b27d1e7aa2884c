package com.aigestudio.avatar.utils;

import android.content.Context;
import android.util.SparseIntArray;

public final class DevUtil {

    private static final SparseIntArray DPS = new SparseIntArray();
    private static final SparseIntArray PXS = new SparseIntArray();

    private DevUtil() {
    }

    public static int dp2px(Context c, int dp) {
        float d = DPS.get(dp);
        if (d == 0) d = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results, e.g. 3dp at
        // density 1.5 gives 4.5, then 5px.
        return (int) (dp * d + 0.5f);
    }

    public static int px2dp(Context c, int px) {
        float d = DPS.get(px);
        if (d == 0) d = c.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 5px at density 1.5 is about 3.33, which gives 3dp.
        return (int) (px / d + 0.5f);
    }
}
