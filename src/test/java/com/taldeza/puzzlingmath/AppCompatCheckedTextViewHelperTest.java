/*
 * Checks two things on the check-mark helper. Reading attributes puts the checkMark drawable on
 * the view, and a later tint list with a tint mode changes how that drawable draws. It also checks
 * how DrawableUtils.parseTintMode maps int attribute values to PorterDuff modes, and that it
 * returns the caller's fallback for any other value.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppCompatCheckedTextViewHelperTest {

    @Test
    public void checkMarkFromAttributesIsTintedByListAndMode() {
        Context context = RuntimeEnvironment.getApplication();
        CheckedTextView view = new CheckedTextView(context);
        // A plain colour resource is used as the check mark, so the drawable is a ColorDrawable
        // and its colour can be compared directly.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.checkMark, "@android:color/holo_red_dark").build();
        AppCompatCheckedTextViewHelper helper = new AppCompatCheckedTextViewHelper(view);
        // Nothing is on the view until this call reads the attributes.
        helper.RXShared(attrs, 0);
        assertEquals(context.getColor(android.R.color.holo_red_dark),
                ((ColorDrawable) view.getCheckMarkDrawable()).getColor());

        helper.SharedBox2D(ColorStateList.valueOf(Color.BLUE));
        helper.SleepProtect(PorterDuff.Mode.MULTIPLY);
        // Red multiplied by blue is black; the list alone (SRC_IN) would give blue.
        Drawable mark = view.getCheckMarkDrawable();
        // The mark is drawn into a 1x1 bitmap so the tinted colour can be read back as one pixel,
        // rather than inferred from drawable state.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        mark.setBounds(0, 0, 1, 1);
        mark.draw(new Canvas(bitmap));
        assertEquals(Color.BLACK, bitmap.getPixel(0, 0));
    }

    @Test
    public void tintModeAttributeValues() {
        // values[i] pairs with modes[i], so 3 must give SRC_OVER, 5 SRC_IN, and so on up to 16
        // giving ADD.
        int[] values = {3, 5, 9, 14, 15, 16};
        PorterDuff.Mode[] modes = {PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_IN,
                PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.ADD};
        for (int i = 0; i < values.length; i++) {
            assertEquals(modes[i], DrawableUtils.parseTintMode(values[i], null));
        }
        // 4 is not among the mapped values, so the second argument comes back unchanged.
        assertEquals(PorterDuff.Mode.DST, DrawableUtils.parseTintMode(4, PorterDuff.Mode.DST));
    }
}
