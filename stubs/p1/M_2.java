// Stand-in (Compose UI toolkit): a layout node's coordinator under its obfuscated name: u0 its coordinates, w0 its owner node.
package p1;

public class M_2 {
    /** The owner's alignment lines: F, whose b marks them for a new layout. */
    public static final class Owner {
        public final AlignmentLines F = new AlignmentLines();
    }

    /** A node's alignment lines: b asks for them again. */
    public static final class AlignmentLines {
        public boolean dirty;

        public void b() {
            dirty = true;
        }
    }

    public final n1.y_2 coordinates;
    public final Owner owner = new Owner();

    public M_2(n1.y_2 coordinates) {
        this.coordinates = coordinates;
    }

    public n1.y_2 u0() {
        return coordinates;
    }

    public Owner w0() {
        return owner;
    }
}
