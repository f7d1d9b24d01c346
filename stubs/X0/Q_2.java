// Stand-in: the Compose Shape under its obfuscated name (graphics.OutlineShape names the same).
package X0;

public class Q_2 extends graphics.OutlineShape {
    public Q_2(String kind, Object corners) {
        super(kind, corners);
    }
}
