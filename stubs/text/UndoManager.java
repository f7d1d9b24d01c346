// Stand-in: the Compose text field UndoManager: a the undo stack, b the redo stack (o6.l_2 nodes,
// newest first), c the total text length held.
package text;

public class UndoManager {
    public o6.l_2 a;
    public o6.l_2 b;
    public int c;

    /** makeSnapshot: pushes the value unless it is already on top, and drops the redo stack. */
    public void a(G1.v_2 value) {
        if (a != null && value.equals(a.b)) {
            return;
        }
        a = new o6.l_2(a, value);
        c += value.a.b.length();
        b = null;
    }
}
