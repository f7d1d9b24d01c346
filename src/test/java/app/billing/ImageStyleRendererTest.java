/*
 * Renders an image component through ui.AppComposition.render and inspects the resulting layout
 * tree. A visible style must give a box whose first child carries an "image" element holding the
 * WebP and low-resolution source URLs and an "aspectRatio" element. A hidden style must leave the
 * root with no children. style builds the component from three source URLs, passing the visibility
 * flag as the first constructor argument.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;
import ui.ModifierElements;

/** An image component shows its WebP and low-resolution sources in its box, and nothing when hidden. */
@RunWith(RobolectricTestRunner.class)
public class ImageStyleRendererTest {
    private static E0.s_2 render(W8.z_2 style) {
        return ui.AppComposition.render(c -> ImageStyleRenderer.renderImage(style, new m9.h_2(null, null, null, false, null), null, c, 0, 4));
    }

    private static W8.z_2 style(boolean visible) throws Exception {
        // Three sources are given, but only the second and third are expected in the image
        // element.
        u8.u0_2 sources = new u8.u0_2(new URL("https://cdn.example/a.png"), new URL("https://cdn.example/a.webp"),
                new URL("https://cdn.example/a_low.webp"));
        return new W8.z_2(visible, sources, null, new Q8.a_2(1.5f), null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void visibleImageShowsItsSourcesInItsBoxAndHiddenShowsNothing() throws Exception {
        LayoutNode box = render(style(true)).rootNode.children.get(0);
        LayoutNode image = box.children.get(0);
        ModifierElement source = ModifierElements.element(image, "image");
        // The element lists the WebP source first and the low-resolution one second.
        assertEquals(Arrays.asList("https://cdn.example/a.webp", "https://cdn.example/a_low.webp"),
                Arrays.asList(source.values[0], source.values[1]));
        assertNotNull(ModifierElements.element(image, "aspectRatio"));

        // A hidden component adds no nodes at all, not even the box.
        assertTrue(render(style(false)).rootNode.children.isEmpty());
    }
}
