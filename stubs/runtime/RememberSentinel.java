// Stand-in: the Compose Composer companion; EMPTY is Composer.Empty.
package runtime;

public final class RememberSentinel {
    public static final SlotMarker EMPTY = E0.l_2.a;

    private RememberSentinel() {}
}
