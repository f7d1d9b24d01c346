// Stand-in: okio's Path under its obfuscated name (a the okio Path it hands on to).
package Cb;

public final class z_2 {
    public final okio.Path a;

    public z_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
