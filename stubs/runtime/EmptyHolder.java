// Stand-in: the Compose Composer companion under another readable name: EMPTY is Composer.Empty (E0.l_2.a).
package runtime;

public final class EmptyHolder {
    public static final EmptyValue EMPTY = E0.l_2.a;

    private EmptyHolder() {}
}
