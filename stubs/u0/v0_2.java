// Stand-in: the Compose TextFieldScrollerPosition under its obfuscated name: a its offset state
// (h reads it); a(...) scrolls so the cursor rectangle stays inside the container.
package u0;

public class v0_2 {
    public final Offset a = new Offset();
    public int maximum;

    /** The scroll offset: h reads it. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }

    public void a(Object orientation, W0.c_2 cursorRect, int containerSize, int textFieldSize) {
        boolean vertical = orientation == app.dispatch3.c0_2.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        maximum = Math.max(0, textFieldSize - containerSize);
        float offset = a.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.value = Math.max(0, Math.min(maximum, offset));
    }
}
