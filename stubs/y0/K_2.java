// Stand-in (Compose UI toolkit): a text field's selection manager: offset mapping (b), field state (d), dragged handle (o), drag start (g) and selection (j).
package y0;

public class K_2 {
    public final Mapping b;
    public State d;
    public final E0.i0_2 o = new E0.i0_2(null);
    public Start start;
    public Range selection = new Range(0L);

    public K_2(Mapping mapping) {
        this.b = mapping;
    }

    public Start g() {
        return start;
    }

    public Range j() {
        return selection;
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

        public Range(long packed) {
            this.b = packed;
        }
    }

    public static final class Text {
        public final A1.i a;

        public Text(A1.i text) {
            this.a = text;
        }
    }

    public static final class State {
        public final Text a;
        public Layout layout;

        public State(Text text) {
            this.a = text;
        }

        public Layout d() {
            return layout;
        }
    }

    public abstract static class Layout {
        public TextLayout a;

        public abstract long d(long position);
    }

    public abstract static class TextLayout {
        public Paragraph b;

        public abstract int e(int offset);

        public abstract float f(int line);

        public abstract float g(int line);
    }

    public interface Paragraph {
        float d(int line);

        float b(int line);
    }

    /** deselect(position): the selection collapses to its end and no handle is dragged. */
    public void e(Object position) {
        int end = (int) selection.b;
        selection = new Range((long) end << 32 | (end & 0xFFFFFFFFL));
        o.setValue(null);
    }
}
