// Stand-in: the Compose runtime's diagnostic exception under its obfuscated name: the composition
// keys attached to a failure as a suppressed throwable.
package P0;

import java.util.List;

public final class e extends RuntimeException {
    public final List keys;

    public e(List keys) {
        super("Compose keys: " + keys, null, false, false);
        this.keys = keys;
    }
}
