// Stand-in: the Compose MultiParagraph painters under their obfuscated name: h paints with a brush,
// g with a colour; nothing is drawn here, each paint is counted.
package A1;

public final class s_2 {
    public static int paints;

    private s_2() {}

    public static void h(text.MultiParagraph paragraphs, P7.d0_2.Canvas canvas, graphics.Brush brush, float alpha, X0.P_2 shadow, M1.l_2 decoration, Z0.e style) {
        paints++;
    }

    public static void g(text.MultiParagraph paragraphs, P7.d0_2.Canvas canvas, long color, X0.P_2 shadow, M1.l_2 decoration, Z0.e style) {
        paints++;
    }
}
