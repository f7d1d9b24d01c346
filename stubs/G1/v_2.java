// Stand-in (Compose UI toolkit): a text field value: its text (b) and selection (c).
package G1;

public final class v_2 {
    public final Object b;
    public final Object c;

    public v_2(Object text, Object selection) {
        this.b = text;
        this.c = selection;
    }
}
