// Stand-in (Compose UI): packs a TextUnit from its value and type; hands on to N1.o_2.
package app.util;

public final class TextUnitFactory {
    private TextUnitFactory() {}

    public static long pack(float value, long type) {
        return N1.o_2.pack(type, value);
    }
}
