// Stand-in (Compose UI toolkit): the default composition-local key a node reads.
package layout;

public final class Locals {
    public static final Object defaultKey = new Object();

    private Locals() {
    }
}
