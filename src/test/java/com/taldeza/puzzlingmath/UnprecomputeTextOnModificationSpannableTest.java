/*
 * Runs under Robolectric to check text, locale, inset and font helpers. The first test shows that
 * setting a span on UnprecomputeTextOnModificationSpannable works on a copy, so the original
 * PrecomputedText never gets the span. The second checks locale-list formatting and equality, the
 * field-by-field maximum of two inset values, linear font scaling, the weight interceptor's text
 * form, and that the API 28 typeface helper builds a Typeface. The last shows that when the method
 * lookup throws NoSuchMethodException, the API 26 helper leaves its reflective fields null.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextPaint;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnprecomputeTextOnModificationSpannableTest {

    @Test
    public void precomputedTextIsCopiedBeforeFirstSpanChange() {
        PrecomputedText text = PrecomputedText.create("puzzle",
                new PrecomputedText.Params.Builder(new TextPaint()).build());
        UnprecomputeTextOnModificationSpannable spannable = new UnprecomputeTextOnModificationSpannable(text);
        Object span = new Object();
        spannable.setSpan(span, 1, 3, 0);
        // MultiplatformSO gives the text the wrapper now holds, which must no longer be the
        // original object.
        assertNotSame(text, spannable.MultiplatformSO());
        // The span sits on the copy at start 1, while the original reports -1 because the span
        // never reached it.
        assertEquals(1, spannable.getSpanStart(span));
        assertEquals(-1, text.getSpanStart(span));
    }

    @Test
    public void localesInsetsScaleWeightAndTypeface() throws Exception {
        LocaleListPlatformWrapper locales = new LocaleListPlatformWrapper(new LocaleList(Locale.FRANCE, Locale.US));
        // PMathClass joins the language tags with commas, in list order.
        assertEquals("fr-FR,en-US", locales.PMathClass());
        assertEquals(Locale.US, locales.get(1));
        // Equality compares the wrapped lists, so a list built from tags equals one built from
        // Locale objects.
        assertEquals(new LocaleListPlatformWrapper(LocaleList.forLanguageTags("fr-FR,en-US")), locales);

        // Field-by-field maximum, reading each as left, top, right, bottom: max(1,3)=3,
        // max(5,2)=5, max(0,0)=0 and max(2,2)=2.
        SharedPreview max = SharedPreview.PMathClass(SharedPreview.MultiplatformSO(1, 5, 0, 2),
                SharedPreview.GradleKotlin(new Rect(3, 2, 0, 2)));
        assertEquals(Insets.of(3, 5, 0, 2), max.RelationGDPR());
        // Converting Insets.NONE returns the shared RelationGDPR constant rather than a new
        // object.
        assertSame(SharedPreview.RelationGDPR, SharedPreview.RXShared(Insets.NONE));

        // Linear scaling multiplies: 20 × 1.5 = 30, compared with zero tolerance.
        assertEquals(30f, new LinearFontScaleConverter(1.5f).PMathClass(20f), 0f);
        // toString names the class and its fontWeightAdjustment field with the value 300 passed
        // in.
        assertEquals("AndroidFontResolveInterceptor(fontWeightAdjustment=300)",
                new AndroidFontResolveInterceptor(300).toString());

        TypefaceCompatApi28Impl fonts = new TypefaceCompatApi28Impl();
        // SleepProtect.newInstance() makes the argument passed to RelationPreferences, and a
        // non-null result shows the reflective setup worked.
        Typeface typeface = fonts.RelationPreferences(fonts.SleepProtect.newInstance());
        assertNotNull(typeface);
    }

    @Test
    public void missingTypefaceMethodLeavesFieldsUnset() {
        TypefaceCompatApi26Impl fonts = new TypefaceCompatApi26Impl() {
            // Overriding the lookup to throw makes it fail during construction, since the fields
            // are checked right after the object is built.
            public Method ComposableSleep(Class c) throws NoSuchMethodException {
                throw new NoSuchMethodException();
            }
            // Stubbed to return null because this test never builds a typeface.
            public Typeface RelationPreferences(Object family) {
                return null;
            }
        };
        // Both reflective fields stay null after the failed lookup, and the constructor still
        // completes without throwing.
        assertNull(fonts.SleepProtect);
        assertNull(fonts.GradleCordova);
    }
}
