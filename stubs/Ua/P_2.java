// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package Ua;

public final class P_2 {
    public static final bb.f_2 a = new bb.f_2();

    private P_2() {}
}
