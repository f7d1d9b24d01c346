// Stand-in (Compose foundation): a text field's selection gesture under its obfuscated name: a the field's selection manager; d selects from the value at a position.
package w2;

public class h_2 {
    public final Object a;

    public h_2(Object field) {
        this.a = field;
    }

    public void d(y0.K_2.Range value, long position, boolean isStartOfSelection, y0.o_2 adjustment) {
        ((y0.K_2) a).selection = new y0.K_2.Range(value.a, position);
    }
}
