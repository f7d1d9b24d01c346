// Stand-in (Compose foundation): the fling defaults under their obfuscated name: a the lowest speed in dp/s that counts as a fling.
package l0;

public final class l_2 {
    public static final float a = 400.0f;

    private l_2() {}
}
