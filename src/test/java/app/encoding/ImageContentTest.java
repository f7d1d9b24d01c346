package app.encoding;

import static org.junit.Assert.assertArrayEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.ModifierElements;

/** J36 (images): an image from a URL asks the image loader for that URL, with the default content scale. */
@RunWith(RobolectricTestRunner.class)
public class ImageContentTest {
    @Test
    public void anImageFromAUrlLoadsThatUrlWithTheDefaultScale() {
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            ((E0.s_2) c).startProviders(Map.of(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
            // Defaults: content scale (8), config (32), alpha (64) and filter (128).
            ImageContent.ImageFromUrl("https://example.com/a.webp", new app.ui.Modifier() { }, "https://example.com/a.png", null, null,
                    0f, null, (app.runtime.Composer) c, 0, 8 | 32 | 64 | 128);
            ((E0.s_2) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        assertArrayEquals(new Object[] {"https://example.com/a.webp", app.layout.ContentScales.DEFAULT},
                ModifierElements.all(composer.rootNode, "image").get(0).values);
    }
}
