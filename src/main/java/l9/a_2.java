package l9;

/** A purchase badge: its text (a), background colour (b) and optional border (c). */
public final class a_2 {
    public final String a;
    public final X0.u_2 b;
    public final G9.j_2 c;

    public a_2(String text, X0.u_2 color, G9.j_2 border, int defaults) {
        this.a = text;
        this.b = color;
        this.c = border;
    }
}
