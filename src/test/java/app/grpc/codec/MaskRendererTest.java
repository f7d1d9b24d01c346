/*
 * Builds a small tree of g_2 nodes: a 4 x 4 d_2 root with two 2 x 2 children, of which only one is
 * visible. It checks which rectangles MessageReader.drawTiles returns for a 4 x 4 bitmap, and that
 * close recycles the bitmap held by its source.
 */
package app.grpc.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;

import io.sentry.android.replay.viewhierarchy.d_2;
import io.sentry.android.replay.viewhierarchy.g_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MessageReader's second form masks the visible nodes of a view tree, and close recycles its pixel bitmap. */
@RunWith(RobolectricTestRunner.class)
public class MaskRendererTest {
    private static g_2 node(g_2 node, boolean visible, Rect bounds) {
        // Sets the node's visibility and bounds, and copies the rectangle's width and height into
        // a and b.
        node.d = visible;
        node.a = bounds.width();
        node.b = bounds.height();
        node.f = bounds;
        return node;
    }

    @Test
    public void visibleNodesAreMasked() {
        MessageReader renderer = new MessageReader();
        g_2 image = node(new d_2(), true, new Rect(0, 0, 4, 4));
        image.children.add(node(new g_2(), true, new Rect(0, 0, 2, 2)));
        image.children.add(node(new g_2(), false, new Rect(2, 2, 4, 4)));
        List rects = renderer.drawTiles(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), image, null);
        // Only visible nodes are listed, parent before child; the hidden child at (2, 2) is left
        // out.
        assertEquals(Arrays.asList(new Rect(0, 0, 4, 4), new Rect(0, 0, 2, 2)), rects);

        renderer.close();
        // source is a Lazy, and after close the Bitmap it holds reports isRecycled.
        assertTrue(((Bitmap) ((Lazy) renderer.source).getValue()).isRecycled());
    }
}
