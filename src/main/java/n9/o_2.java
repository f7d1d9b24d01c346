package n9;

/** The customer center's colours for a row: f the text colour (packed). */
public final class o_2 {
    public final long f;

    public o_2(long textColor) {
        this.f = textColor;
    }
}
