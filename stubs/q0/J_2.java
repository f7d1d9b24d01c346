// Stand-in: the Compose pager defaults under their obfuscated name: a is the default page spacing in dp.
package q0;

public final class J_2 {
    public static final float a = 0.0f;

    private J_2() {}
}
