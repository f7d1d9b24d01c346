// Stand-in: the Compose runtime's compositeKeyHash updater under a renamed name: remembers the hash and sets it on the node being emitted.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
