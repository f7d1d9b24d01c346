// Stand-in: the Compose SolidColor brush under a readable name: a its packed colour.
package X0;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
