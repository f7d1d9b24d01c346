// Stand-in (Compose UI toolkit): an autofill content type given by its Android autofill hints, b.
package androidx.compose.ui.autofill;

import java.util.Set;

public final class AndroidContentType implements R0.l_2 {
    public final Set<String> b;

    public AndroidContentType(Set<String> hints) {
        this.b = hints;
    }
}
