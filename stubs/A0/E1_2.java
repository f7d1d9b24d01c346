// Stand-in: a Material 3 colour producer under its obfuscated name: a gives the packed colour.
package A0;

public class E1_2 {
    public final long color;

    public E1_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
