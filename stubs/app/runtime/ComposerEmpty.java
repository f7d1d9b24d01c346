// Stand-in: Compose's Composer.Empty under a readable name: the same marker as E0.l_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = E0.l_2.a;

    private ComposerEmpty() {}
}
