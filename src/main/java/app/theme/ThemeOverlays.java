/*
 * Wraps a view's context in the theme overlay that its attributes name. createThemedContext reads
 * materialThemeOverlay from the attributes or the default style. It wraps the context with that
 * overlay unless the overlay is already the wrapper's theme. It then reapplies any android:theme
 * or app:theme on top, so a view's own theme still wins over the overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.syrotec.beachbody.R;

import androidx.appcompat.view.ContextThemeWrapper;

/** Utility class that can create & apply theme overlays. */
public final class ThemeOverlays {

  // Theme overlay via 'android:theme'.
  public static final int[] themeAttrs =
      new int[] {android.R.attr.theme, R.attr.theme};
  // Theme overlay via 'app:materialThemeOverlay'.
  public static final int[] materialOverlayAttrs =
      new int[] {R.attr.materialThemeOverlay};

  public static Context createThemedContext(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Zero means no overlay was set, and in that case the original context is returned.
    int themeOverlay = 0;
    TypedArray a = context.obtainStyledAttributes(attrs, materialOverlayAttrs, defStyleAttr, defStyleRes);
    themeOverlay = a.getResourceId(0, 0);
    a.recycle();
    // The context is not wrapped again when it already carries this overlay.
    boolean hasMaterialThemeOverlay = false;
    if (context instanceof ContextThemeWrapper) {
      if (((ContextThemeWrapper) context).getThemeResId() == themeOverlay) {
        hasMaterialThemeOverlay = true;
      }
    }
    if (themeOverlay != 0 && !hasMaterialThemeOverlay) {
      Context overlayedContext = new ContextThemeWrapper(context, themeOverlay);
      // Read without a default style, so only themes given directly on the element count.
      a = context.obtainStyledAttributes(attrs, themeAttrs);
      int androidThemeId = a.getResourceId(0, 0);
      int appThemeId = a.getResourceId(1, 0);
      a.recycle();
      // android:theme takes precedence; app:theme is used only when android:theme is 0.
      int overlayId = androidThemeId != 0 ? androidThemeId : appThemeId;
      if (overlayId != 0) {
        // force=true lets the explicit theme override values the overlay already set.
        overlayedContext.getTheme().applyStyle(overlayId, /* force= */ true);
      }
      return overlayedContext;
    }
    return context;
  }
}
