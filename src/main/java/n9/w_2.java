package n9;

/** An entry of a tier selector: a its name, b the name shown when a is blank, c its tier. */
public final class w_2 {
    public final String a;
    public final String b;
    public final v_2 c;

    public w_2(String name, String fallbackName, v_2 tier) {
        this.a = name;
        this.b = fallbackName;
        this.c = tier;
    }
}
