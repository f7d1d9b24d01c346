// Stand-in: Compose vector defaults under a readable name: a the default fill type.
package d1;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {}
}
