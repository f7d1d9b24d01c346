package app.encoding;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.ModifierElements;

/** An image from a URL asks the image loader for that URL, with the default content scale. */
@RunWith(RobolectricTestRunner.class)
public class ImageContentTest {
    @Test
    public void anImageFromAUrlLoadsThatUrlWithTheDefaultScale() {
        // Defaults: content scale (8), config (32), alpha (64) and filter (128).
        E0.s_2 composer = ui.AppComposition.render(c -> ImageContent.ImageFromUrl("https://example.com/a.webp", new app.ui.Modifier() { },
                "https://example.com/a.png", null, null, 0f, null, c, 0, 8 | 32 | 64 | 128));
        assertArrayEquals(new Object[] {"https://example.com/a.webp", app.layout.ContentScales.DEFAULT},
                ModifierElements.all(composer.rootNode, "image").get(0).values);
    }
}
