// Stand-in: the Compose CanvasDrawScope under its obfuscated name: b its draw context, c draws an
// image with a colour filter (kept in images; nothing is drawn), f its size, getLayoutDirection.
package Z0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final P7.d0_2 b;
    public final List<Object> images = new ArrayList<>();
    public N1.m_2 layoutDirection = N1.m_2.Ltr;

    public b_2() {
        this(new P7.d0_2());
    }

    public b_2(P7.d0_2 context) {
        this.b = context;
    }

    public void c(X0.g_2 image, X0.n_2 colorFilter) {
        images.add(image);
    }

    public long f() {
        return b.s();
    }

    public N1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
