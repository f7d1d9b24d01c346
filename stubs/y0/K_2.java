// Stand-in (Compose UI toolkit): a text field's selection manager: offset mapping (b), field state (d), dragged handle (o), drag start (g), selection (j)
// and a handle's position (i). The field state is the text field state (app.purchases.flow.U_2) under another name.
package y0;

public class K_2 {
    public final Mapping b;
    public State d;
    public final E0.i0_2 o = new E0.i0_2(null);
    public Start start;
    public Range selection = new Range(0L);
    /** Whether the field is editable, and the clipboard it cuts, copies and pastes through. */
    public final E0.q0_2 j = new E0.q0_2(Boolean.TRUE);
    public q1.i0_2 f;
    /** Whether the field has focus, so a drag may select. */
    public boolean focused;

    public K_2(Mapping mapping) {
        this.b = mapping;
    }

    public Start g() {
        return start;
    }

    public Range j() {
        return selection;
    }

    /**
     * The start or end handle's position: at the selection's start or end offset, mapped to the
     * shown text, on the bottom of its line; unspecified while the field has no layout.
     */
    public long i(boolean isStartHandle) {
        Layout layout = d == null ? null : d.d();
        if (layout == null) {
            return 0x7fc000007fc00000L;
        }
        int offset = b.b(isStartHandle ? (int) (selection.b >> 32) : (int) selection.b);
        TextLayout text = layout.a;
        return X5.m_2.a(text.h(offset), text.i(text.e(offset)));
    }

    public boolean h() {
        return focused;
    }

    public interface Mapping {
        int b(int offset);
    }

    public static final class Start {
        public final long a;

        public Start(long position) {
            this.a = position;
        }
    }

    public static final class Range {
        public final long b;
        /** The field's text, when the value carries it. */
        public A1.i a = new A1.i("");

        public Range(long packed) {
            this.b = packed;
        }

        public Range(A1.i text, long packed) {
            this(packed);
            this.a = text;
        }
    }

    public static final class Text {
        public final A1.i a;

        public Text(A1.i text) {
            this.a = text;
        }
    }

    public static final class State extends app.purchases.flow.U_2 {
        public final Text a;
        public Layout layout;

        public State(Text text) {
            super(null, false);
            this.a = text;
        }

        public Layout d() {
            return layout;
        }
    }

    /** The field's layout, as the text field state's layout proxy (u0.x0_2) with this stand-in's text layout. */
    public abstract static class Layout extends u0.x0_2 {
        public TextLayout a;

        public Layout() {
            super(null);
        }

        public abstract long d(long position);
    }

    public abstract static class TextLayout {
        public Paragraph b;

        public abstract int e(int offset);

        public abstract float f(int line);

        public abstract float g(int line);

        /** The horizontal position of an offset. */
        public abstract float h(int offset);

        /** The bottom of a line. */
        public abstract float i(int line);
    }

    public interface Paragraph {
        float d(int line);

        float b(int line);
    }

    /** deselect(position): the selection collapses to its end and no handle is dragged. */
    public void e(Object position) {
        int end = (int) selection.b;
        selection = new Range(A1.J_2.b(end, end));
        o.setValue(null);
    }

    /** Whether a selection is being made, whether the floating toolbar shows, and which handle the field shows. */
    public boolean selecting;
    public boolean toolbarShown;
    public app.purchases.flow.I_2 handleState = app.purchases.flow.I_2.None;

    public void f(boolean on) {
        selecting = on;
    }

    public void p(boolean show) {
        toolbarShown = show;
    }

    public void n(app.purchases.flow.I_2 state) {
        handleState = state;
    }
}
