// Stand-in (Compose UI toolkit): a layout modifier node's context: layerState its layer (z index).
package sharing;

public class ModifierContext {
    public final LayerState layerState = new LayerState();

    public static class LayerState {
        public float zIndex;

        public float getZIndex() {
            return zIndex;
        }
    }
}
