// Stand-in: Compose UI's Modifier under its real name, one with Q0.r_2 and ui.Modifier2; Modifier.Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends Q0.r_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {}
    }
}
