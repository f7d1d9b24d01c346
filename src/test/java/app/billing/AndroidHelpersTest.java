/*
 * Runs under Robolectric to check four helpers. One tells whether a colour counts as light, one
 * looks up a theme colour with a default, one picks the better of two focus candidates relative to
 * a source rectangle, and one compares bundles deeply. Each test passes a few hand-picked inputs
 * on both sides of the rule.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.encoding.BundleUtils;

/** Colour lightness, focus candidates and bundle equality. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * Yellow passes with full red and green, while mid grey, 0x80 in every channel, falls on the
     * dark side; 0, fully transparent black, is dark too.
     */
    @Test
    public void lightnessIsLuminanceAboveOneHalf() {
        assertTrue(ColorUtils.isColorLight(0xFFFFFFFF));
        assertTrue(ColorUtils.isColorLight(0xFFFFFF00));
        assertFalse(ColorUtils.isColorLight(0xFF808080));
        assertFalse(ColorUtils.isColorLight(0));
    }

    @Test
    public void themeColorFallsBackOnlyWhenTheThemeLacksTheAttribute() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Material_Light);
        // Material Light defines colorAccent, so the default 7 must not come back; the second id
        // is one the theme does not define, so 7 is returned.
        assertNotEquals(7, ColorUtils.getThemeColor(context, android.R.attr.colorAccent, 7));
        assertEquals(7, ColorUtils.getThemeColor(context, 0x7f7f0001, 7));
    }

    @Test
    public void candidateInTheBeamBeatsOneOutsideUnlessFarther() {
        // src spans y 100..200 and cand sits above it at y 60..80 with the same x range, 20 px
        // away; every rival below lies at x 200..300, outside that column.
        Rect src = new Rect(0, 100, 100, 200);
        Rect cand = new Rect(0, 60, 100, 80);
        assertTrue(FocusSearchHelper.isBetterCandidate(33, src, cand, new Rect(200, 50, 300, 70)));
        // This rival ends at y 95, only 5 px above src, and the in-column candidate no longer wins
        // against it.
        assertFalse(FocusSearchHelper.isBetterCandidate(33, src, cand, new Rect(200, 90, 300, 95)));
        // Once the candidate is moved out of the column as well, it does not beat the rival that
        // reaches up to y 50.
        assertFalse(FocusSearchHelper.isBetterCandidate(33, src, new Rect(200, 60, 300, 80), new Rect(200, 50, 300, 70)));
        // Direction 1 is not accepted, and the helper throws instead of returning false.
        assertThrows(IllegalArgumentException.class, () -> FocusSearchHelper.isBetterCandidate(1, src, cand, cand));
    }

    @Test
    public void bundlesCompareKeysNestedBundlesAndArrays() {
        // Two distinct array objects with the same contents compare equal, so arrays are compared
        // element by element.
        assertTrue(BundleUtils.bundlesEqual(bundle(new int[] {1, 2}), bundle(new int[] {1, 2})));
        assertFalse(BundleUtils.bundlesEqual(bundle(new int[] {1, 2}), bundle(new int[] {1, 3})));
        Bundle outer = new Bundle();
        outer.putBundle("inner", bundle(new int[] {1}));
        Bundle other = new Bundle();
        other.putBundle("inner", bundle(new int[] {2}));
        assertFalse(BundleUtils.bundlesEqual(outer, other));
        // Two nulls are equal, but a null against an empty bundle is unequal in either order.
        assertTrue(BundleUtils.bundlesEqual(null, null));
        assertFalse(BundleUtils.bundlesEqual(null, new Bundle()));
        assertFalse(BundleUtils.bundlesEqual(new Bundle(), null));
    }

    /**
     * Every bundle also maps a key to null, so equality has to cope with null values as well as
     * present ones.
     */
    private static Bundle bundle(int[] values) {
        Bundle bundle = new Bundle();
        bundle.putIntArray("values", values);
        bundle.putString("none", null);
        return bundle;
    }
}
