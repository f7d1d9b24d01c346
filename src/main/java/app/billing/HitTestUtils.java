/*
 * Resolves identifiers for catalog items and tests whether a position falls inside a node's
 * laid-out bounds, with the edges counting as inside.
 */
package app.billing;

import catalog.CatalogItem;
import catalog.ReferenceItem;
import intrinsics.Intrinsics;
import layout.SizedNode;
import nodes.NodeUtils;

public abstract class HitTestUtils {
    public static final String resolveIdentifier(CatalogItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // Reference items answer with the id they point at rather than their own.
        if (item instanceof ReferenceItem) {
            return ((ReferenceItem) item).referencedId;
        }
        return item.getId();
    }

    /**
     * Returns false for detached nodes or when the coordinator's g0.n check fails. Otherwise the
     * origin from N(0L) plus the packed size gives the bounds.
     */
    public static final boolean contains(SizedNode element, long position) {
        if (element.node.isAttached) {
            androidx.compose.ui.node.a_2 parent = (androidx.compose.ui.node.a_2) NodeUtils.requireLayoutNode(element).chain.coordinator;
            if (parent.g0.n) {
                long offset = parent.N(0L);
                float left = Float.intBitsToFloat((int) (offset >> 32));
                float top = Float.intBitsToFloat((int) (offset & 4294967295L));
                // The size is packed as two ints: width in the high bits, height in the low bits
                long size = element.size;
                float bottom = (int) (size & 4294967295L) + top;
                float posX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= posX && posX <= (int) (size >> 32) + left) {
                    float posY = Float.intBitsToFloat((int) (position & 4294967295L));
                    // Example: origin (10, 20) and size 100 by 50 accept x in 10..110 and y in
                    // 20..70.
                    if (top <= posY && posY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
