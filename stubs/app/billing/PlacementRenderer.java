// Stand-in (ConstraintLayout for Compose): places a placeable at its frame's left and top (Compose draws nothing here, so the frame's transform is not applied).
package app.billing;

public final class PlacementRenderer {
    private PlacementRenderer() {
    }

    public static void placeWithFrame(layout.PlacementScope scope, n1.b0_2 placeable, frames.WidgetState frame) {
        scope.place(placeable, frame.left, frame.top, 0f);
    }
}
