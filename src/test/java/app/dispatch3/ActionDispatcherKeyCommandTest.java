/*
 * Runs single key commands through ActionDispatcher kind 8. run() wraps a value from value() in a
 * fresh y0.H_2, builds a u0.l0_2 through keyInput() whose callbacks append to reported and
 * imeActions, invokes the dispatcher and hands back the y0.H_2 for its f to be read. Moves are
 * expected to change only that f, while deletes, new lines, undo and redo report a new value
 * through the callback. JUnit makes a new instance per test, so the undo manager is shared only by
 * the runs of one test.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.purchases.flow.L_2;

/** ActionDispatcher kind 8 runs a text field's key commands on its prepared selection. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherKeyCommandTest {
    private final List<G1.v_2> reported = new ArrayList<>();
    private final List<Object> imeActions = new ArrayList<>();
    private final text.UndoManager undo = new text.UndoManager();

    /**
     * Start equal to end is a bare cursor; otherwise the pair is a selection, as the tests use it.
     */
    private static G1.v_2 value(String content, int start, int end) {
        return new G1.v_2(new A1.i(content), A1.J_2.b(start, end));
    }

    private u0.l0_2 keyInput(G1.v_2 value, boolean singleLine) {
        app.purchases.flow.U_2 actions = new app.purchases.flow.U_2(action -> {
            imeActions.add(action);
            return kotlin.Unit.INSTANCE;
        }, false);
        // The trailing 7 comes back as G1.i(7) in imeActions when NEW_LINE reaches a single-line
        // field.
        return new u0.l0_2(value, actions, new u0.l0_2.Clipboard(), singleLine, undo, next -> {
            reported.add((G1.v_2) next);
            return kotlin.Unit.INSTANCE;
        }, 7);
    }

    private y0.H_2 run(L_2 command, G1.v_2 value, boolean singleLine) {
        y0.H_2 selection = new y0.H_2(value, null, null);
        // A fresh Ha.r_2 on each run leaves its field a at the default. Only the TAB test sets it.
        new ActionDispatcher(command, keyInput(value, singleLine), new Ha.r_2(), 8).invoke(selection);
        return selection;
    }

    @Test
    public void movesAndSelections() {
        G1.v_2 hello = value("hello world", 3, 3);
        // Cursor at 3 in "hello world": END gives 11, the text length, HOME gives 0, and
        // SELECT_ALL spans 0 to 11.
        assertEquals(A1.J_2.b(11, 11), run(L_2.END, hello, true).f);
        assertEquals(A1.J_2.b(0, 0), run(L_2.HOME, hello, true).f);
        assertEquals(A1.J_2.b(0, 11), run(L_2.SELECT_ALL, hello, true).f);
        // A selection collapses onto its start on LEFT_CHAR, onto its end on RIGHT_CHAR.
        assertEquals(A1.J_2.b(2, 2), run(L_2.LEFT_CHAR, value("hello world", 2, 5), true).f);
        assertEquals(A1.J_2.b(5, 5), run(L_2.RIGHT_CHAR, value("hello world", 2, 5), true).f);
        // RIGHT_WORD from 3 stops at 5, the end of "hello". LEFT_WORD from 9 stops at 6, the start
        // of "world".
        assertEquals(A1.J_2.b(5, 5), run(L_2.RIGHT_WORD, hello, true).f);
        assertEquals(A1.J_2.b(6, 6), run(L_2.LEFT_WORD, value("hello world", 9, 9), true).f);
        // SELECT_ variants keep the original start and extend to where the cursor moved.
        assertEquals(A1.J_2.b(3, 2), run(L_2.SELECT_LEFT_CHAR, hello, true).f);
        assertEquals(A1.J_2.b(3, 11), run(L_2.SELECT_END, hello, true).f);
        // DESELECT on (2, 5) collapses onto the end, 5.
        assertEquals(A1.J_2.b(5, 5), run(L_2.DESELECT, value("hello world", 2, 5), true).f);
        // With empty text the guarded moves do nothing.
        assertEquals(A1.J_2.b(0, 0), run(L_2.END, value("", 0, 0), true).f);
        // No move reported anything, so the moves above changed only the y0.H_2.
        assertTrue(reported.isEmpty());
    }

    @Test
    public void deletesReportTheEditedValue() {
        // In "abc" with the cursor at 3, "c" goes and the cursor follows to 2.
        run(L_2.DELETE_PREV_CHAR, value("abc", 3, 3), true);
        assertEquals(value("ab", 2, 2), reported.get(0));
        // From 3 in "one two", the space and the next word go together, leaving "one".
        run(L_2.DELETE_NEXT_WORD, value("one two", 3, 3), true);
        assertEquals(value("one", 3, 3), reported.get(1));
        // With (1, 4) selected in "hello", the selected "ell" is removed instead of one character,
        // leaving "ho" with the cursor at 1.
        run(L_2.DELETE_PREV_CHAR, value("hello", 1, 4), true);
        assertEquals(value("ho", 1, 1), reported.get(2));
        // Nothing before the cursor: no commands, nothing reported.
        run(L_2.DELETE_PREV_CHAR, value("abc", 0, 0), true);
        assertEquals(3, reported.size());
    }

    @Test
    public void newLineAndTabDependOnSingleLine() {
        // In a multi-line field a newline is inserted at 1, and the cursor moves past it to 2.
        run(L_2.NEW_LINE, value("ab", 1, 1), false);
        assertEquals(value("a\nb", 2, 2), reported.get(0));
        // In a single-line field nothing is reported; the IME action is sent instead.
        run(L_2.NEW_LINE, value("ab", 1, 1), true);
        assertEquals(1, reported.size());
        assertEquals(new G1.i(7), imeActions.get(0));
        Ha.r_2 moveFocus = new Ha.r_2();
        moveFocus.a = true;
        G1.v_2 tabbed = value("ab", 1, 1);
        new ActionDispatcher(L_2.TAB, keyInput(tabbed, true), moveFocus, 8).invoke(new y0.H_2(tabbed, null, null));
        // TAB in a single-line field is expected to turn moveFocus.a from true to false.
        assertEquals(false, moveFocus.a);
    }

    @Test
    public void undoThenRedo() {
        G1.v_2 first = value("a", 1, 1);
        G1.v_2 second = value("ab", 2, 2);
        undo.a(first);
        run(L_2.UNDO, second, true);
        // The current value is snapshotted, then popped: the one below comes back.
        assertEquals(first, reported.get(0));
        assertEquals(1, undo.c);
        // REDO runs on first, the value UNDO reported, and brings back second.
        run(L_2.REDO, first, true);
        assertEquals(second, reported.get(1));
        assertEquals(3, undo.c);
        assertNull(undo.b);
    }
}
