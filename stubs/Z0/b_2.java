// Stand-in: the Compose CanvasDrawScope under its obfuscated name: b its draw context, c draws an
// image with a colour filter (kept in images; nothing is drawn).
package Z0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final P7.d0_2 b = new P7.d0_2();
    public final List<Object> images = new ArrayList<>();

    public void c(X0.g_2 image, X0.n_2 colorFilter) {
        images.add(image);
    }
}
