// Stand-in (Compose UI toolkit): DrawScope.drawPath with its defaults; Compose draws nothing here.
package painting;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath$default(drawing.ContentScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
