// Stand-in: the Compose Composer companion; EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = E0.l_2.a;

    private ComposerDefaults() {}
}
