// Stand-in: the Compose EditProcessor's work: applies edit commands (a selection, then committed text) to a text field value.
package text;

import java.util.List;

public final class EditCommands {
    private EditCommands() {}

    public static G1.v_2 apply(G1.v_2 value, List commands) {
        G1.v_2 current = value;
        for (Object command : commands) {
            if (command instanceof SetSelection) {
                SetSelection set = (SetSelection) command;
                // No clamping here, where Compose's SetSelectionCommand coerces start and end into
                // the text's bounds.
                current = new G1.v_2(current.a, A1.J_2.b(set.start, set.end), current.c);
            } else if (command instanceof G1.a_2) {
                G1.a_2 commit = (G1.a_2) command;
                String text = current.a.b;
                int start = A1.T_2.e(current.b);
                int end = A1.T_2.d(current.b);
                int cursor = start + commit.a.length();
                current = new G1.v_2(new A1.i(text.substring(0, start) + commit.a + text.substring(end)), A1.J_2.b(cursor, cursor), current.c);
            }
        }
        return current;
    }

    /** The Compose SetSelectionCommand. */
    public static final class SetSelection {
        public final int start;
        public final int end;

        public SetSelection(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
