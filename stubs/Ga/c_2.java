// Stand-in: kotlin's Function3 under its obfuscated name: a invokes it.
package Ga;

public interface c_2 {
    Object a(Object first, Object second, Object third);
}
