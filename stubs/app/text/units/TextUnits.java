// Stand-in (Compose UI): TextUnit.Unspecified (type 0, value NaN), packed as N1.o_2 packs units.
package app.text.units;

public final class TextUnits {
    public static final long UNSPECIFIED = N1.o_2.pack(0L, Float.NaN);

    private TextUnits() {}
}
