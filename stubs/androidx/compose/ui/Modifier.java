// Stand-in: Compose UI's Modifier; Modifier.Companion is the empty modifier. The stand-in draws nothing, so modifiers carry nothing.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {}
    }
}
