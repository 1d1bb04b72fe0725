/*
 * Smooth scroller for RecyclerView at 190 ms per inch: at 480 dpi, 190/480 ≈ 0.396 ms per pixel,
 * so 1000 pixels take about 396 ms.
 */
package com.syrotec.beachbody;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScrollSpeedSmoothScroller
        extends androidx.recyclerview.widget.LinearSmoothScroller
{
    public ScrollSpeedSmoothScroller(
        final Context context)
    {
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(
        final DisplayMetrics displayMetrics)
    {
        return 190f/displayMetrics.densityDpi;
    }
}
