/*
 * Maps a color theme name to a primary color and the text color used on it. The name is compared,
 * in a fixed order, with the theme names from the string resources, and the first match selects a
 * color resource. Six light themes get black text and return early. Every other case falls through
 * to a shared tail that picks white text. Each path sets the context field to null before
 * returning.
 */
package app.ui;

import android.content.Context;

import com.syrotec.beachbody.R;

public final class ThemeColors {
    /**
     * Used for every string and color lookup. resolveColors nulls it, so each instance can resolve
     * only once, and a second call throws NullPointerException at the first getString.
     */
    public Context context;
    /**
     * Must not be null, since each comparison calls equals on it.
     */
    public String themeName;

    public ThemeColors(Context context, String themeName) {
        this.context = context;
        this.themeName = themeName;
    }

    // Returns the primary color and the text color drawn on it; the context is released afterwards.
    public final int[] resolveColors() {
        // Set by exactly one branch of the chain below; primaryText is set either in an
        // early-return branch or in the shared tail.
        int primary;
        int primaryText;

        int[] colors;

        // Names are read from resources at call time, so they are compared with the current
        // locale's strings. Default and any unmatched name both give rb_Primary.
        if (themeName.equals(context.getString(R.string.pref_color_Default))) {
            primary = context.getResources().getColor(R.color.rb_Primary);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Red))) {
            primary = context.getResources().getColor(R.color.rb_Red);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_DeepOrange))) {
            primary = context.getResources().getColor(R.color.rb_DeepOrange);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Orange))) {
            primary = context.getResources().getColor(R.color.rb_Orange);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Amber))) {
            primary = context.getResources().getColor(R.color.rb_Amber);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Yellow))) {
            // Yellow, Lime, LightGreen, Turquoise, Cyan and White return early with black text
            // instead of reaching the white-text tail; for example, Cyan yields {rb_Cyan,
            // rb_Black}.
            primary = context.getResources().getColor(R.color.rb_Yellow);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Lime))) {
            primary = context.getResources().getColor(R.color.rb_Lime);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else if (themeName.equals(context.getString(R.string.pref_color_LightGreen))) {
            primary = context.getResources().getColor(R.color.rb_LightGreen);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Green))) {
            primary = context.getResources().getColor(R.color.rb_Green);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Teal))) {
            primary = context.getResources().getColor(R.color.rb_Teal);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Turquoise))) {
            primary = context.getResources().getColor(R.color.rb_Turquoise);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Cyan))) {
            primary = context.getResources().getColor(R.color.rb_Cyan);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Blue))) {
            primary = context.getResources().getColor(R.color.rb_Blue);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_DarkBlue))) {
            primary = context.getResources().getColor(R.color.rb_DarkBlue);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Purple))) {
            primary = context.getResources().getColor(R.color.rb_Purple);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Violet))) {
            primary = context.getResources().getColor(R.color.rb_Violet);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Magenta))) {
            primary = context.getResources().getColor(R.color.rb_Magenta);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_DeepPink))) {
            primary = context.getResources().getColor(R.color.rb_DeepPink);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Crimson))) {
            primary = context.getResources().getColor(R.color.rb_Crimson);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Brown))) {
            primary = context.getResources().getColor(R.color.rb_Brown);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Gray))) {
            primary = context.getResources().getColor(R.color.rb_Gray);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_Black))) {
            primary = context.getResources().getColor(R.color.rb_Black);
        }
        else if (themeName.equals(context.getString(R.string.pref_color_White))) {
            // White uses rb_CircularSecondaryProgressColor as its primary color and, like the
            // other light themes, black text.
            primary = context.getResources().getColor(R.color.rb_CircularSecondaryProgressColor);
            primaryText = context.getResources().getColor(R.color.rb_Black);
            context = null;
            colors = new int[2];
            colors[0] = primary;
            colors[1] = primaryText;
            return colors;
        }
        else {
            // Any name not listed above lands here and is treated like Default.
            primary = context.getResources().getColor(R.color.rb_Primary);
        }

        // Reached by Default, by unmatched names and by every theme without an early return, all
        // of which get white text; for example, Red yields {rb_Red, rb_White}.
        primaryText = context.getResources().getColor(R.color.rb_White);
        context = null;

        // Index 0 holds the primary color and index 1 the text color, the same layout the early
        // returns build.
        colors = new int[2];
        colors[0] = primary;
        colors[1] = primaryText;

        return colors;
    }
}
