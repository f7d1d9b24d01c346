package app.dispatch;

/** The composition local of the type scale; Material's default scale unless provided. */
public final class TypeScaleLocal {
    public static final runtime.CompositionLocal value = new runtime.CompositionLocal(TypeScale::defaults);

    private TypeScaleLocal() {}
}
