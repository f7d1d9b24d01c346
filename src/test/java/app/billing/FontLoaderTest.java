/*
 * Tests FontLoader.findBestMatch, which picks from an array of FontEntry the entry closest to a
 * Typeface style. The anonymous loader returns null from both creation methods because only the
 * matching logic runs.
 */
package app.billing;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import fontprovider.FontEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The font closest to a style (FontLoader.findBestMatch). */
@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {
    private final FontLoader loader = new FontLoader() {
        @Override
        public Typeface createFromProvider(Context context, fontres.FontFamilyEntry entry, Resources resources, int id) {
            return null;
        }

        @Override
        public Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style) {
            return null;
        }
    };

    @Test
    public void weightCountsBeforeSlantAndTheEarlierFontWinsATie() {
        FontEntry regular = new FontEntry(null, 400, false);
        FontEntry italic = new FontEntry(null, 400, true);
        FontEntry semiBoldItalic = new FontEntry(null, 600, true);
        FontEntry bold = new FontEntry(null, 700, false);
        FontEntry[] fonts = {regular, italic, semiBoldItalic, bold};

        // Style 0 (normal) picks the upright 400; style 2 (italic) picks the italic 400.
        assertSame(regular, loader.findBestMatch(fonts, 0));
        assertSame(italic, loader.findBestMatch(fonts, 2));
        // Style 3 is bold italic. Bold (700, upright) beats semiBoldItalic (600, italic), so a
        // weight mismatch counts for more than a slant mismatch.
        assertSame(bold, loader.findBestMatch(fonts, 3));
        // Of two equal entries the first is kept, and an empty array gives null.
        assertSame(regular, loader.findBestMatch(new FontEntry[] {regular, new FontEntry(null, 400, false)}, 0));
        assertNull(loader.findBestMatch(new FontEntry[0], 1));
    }
}
