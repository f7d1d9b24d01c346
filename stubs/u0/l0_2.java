// Stand-in: the Compose TextFieldKeyInput under its obfuscated name: a the keyboard actions, b the
// selection manager, e whether the field is single line, h the undo manager, k the value callback,
// l the IME action, value the current value; a(commands) applies edit commands and reports the result.
package u0;

import java.util.List;

public class l0_2 {
    public final app.purchases.flow.U_2 a;
    public final Clipboard b;
    public final boolean e;
    public final text.UndoManager h;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;
    public G1.v_2 value;

    public l0_2(G1.v_2 value, app.purchases.flow.U_2 actions, Clipboard clipboard, boolean singleLine, text.UndoManager undo, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.value = value;
        this.a = actions;
        this.b = clipboard;
        this.e = singleLine;
        this.h = undo;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        value = text.EditCommands.apply(value, commands);
        k.invoke(value);
    }

    /** The Compose TextFieldSelectionManager's clipboard side: b copies, l pastes, d cuts (each counted here). */
    public static class Clipboard {
        public int copies;
        public int pastes;
        public int cuts;

        public void b(boolean cancelSelection) {
            copies++;
        }

        public void l() {
            pastes++;
        }

        public void d() {
            cuts++;
        }
    }
}
