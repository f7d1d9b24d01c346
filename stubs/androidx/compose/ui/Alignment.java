// Stand-in: Compose UI's Alignment under its real name; one with ui.Alignment, which it extends, and its companion Q0.d_2.
package androidx.compose.ui;

public interface Alignment extends ui.Alignment {
    Companion Companion = new Companion();
    /** Alignment.Start: horizontally at the start. */
    ui.Alignment Start = new Q0.i(-1.0f, -1.0f);

    final class Companion {
        private Companion() {}

        public ui.Alignment getTopStart() {
            return Q0.d_2.a;
        }
    }
}
