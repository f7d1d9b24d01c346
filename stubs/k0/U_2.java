// Stand-in (Compose foundation): the draggable defaults under their obfuscated name: a the instance.
package k0;

public final class U_2 {
    public static final T_2 a = new T_2();

    private U_2() {}
}
