// Stand-in: the Compose runtime's group object keys under their obfuscated name: e the key of a reference group.
package E0;

public final class u_2 {
    public static final Object e = new Object();

    private u_2() {}
}
