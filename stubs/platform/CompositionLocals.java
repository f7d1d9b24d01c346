// Stand-in: the Compose platform composition locals; localDensity defaults to a density of 1.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localDensity = new runtime.CompositionLocal(() -> new n1.MeasureScope(N1.m_2.Ltr, 1.0f));

    private CompositionLocals() {}
}
