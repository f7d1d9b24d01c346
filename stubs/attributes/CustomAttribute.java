// Stand-in (ConstraintLayout's solver): a custom attribute of a frame: type 900 int, 901 float, 902
// colour (in intValue), 903 string.
package attributes;

public class CustomAttribute {
    public int type;
    public int intValue;
    public float floatValue;

    /** A colour as #AARRGGBB. */
    public static String formatString(int color) {
        return String.format("#%08X", color);
    }
}
