// Stand-in: the Compose Composer companion; EMPTY is Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = E0.l_2.a;

    private SlotMarkers() {}
}
