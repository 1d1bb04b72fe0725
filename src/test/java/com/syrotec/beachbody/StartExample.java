/*
 * Boots MainActivity at a fixed phone configuration, lays its window out by hand, prints every
 * visible non-empty text and renders the same view tree into a PNG. The xhdpi density is 2.0, so
 * 360×640 dp is 720×1280 pixels, which is why measure, layout and the bitmap all use those sizes.
 * NATIVE graphics mode is what makes draw paint real pixels.
 */
package com.syrotec.beachbody;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: launches MainActivity as Android does, prints the texts of its
 * screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    @Test
    public void start() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the screen is the one a
        // user first sees.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the decor view to the whole screen whatever it asks for; layout then
        // uses the same bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the run's working directory; with no target folder the stream
        // throws FileNotFoundException and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first, pre-order walk, so texts come out in child order; hidden or empty texts are
     * skipped, but hidden groups are still visited.
     */
    static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
