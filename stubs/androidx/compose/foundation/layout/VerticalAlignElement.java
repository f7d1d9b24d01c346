// Stand-in (Compose foundation): the row child's vertical alignment modifier; it keeps its alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Q0.r_2 {
    public final Q0.h_2 alignment;

    public VerticalAlignElement(Q0.h_2 alignment) {
        this.alignment = alignment;
    }
}
