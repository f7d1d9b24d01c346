// Stand-in (Compose UI toolkit): a shared-transition layout's context: states the offset state of each transition state.
package sharing;

public class LayoutContext {
    public final store.StateMap states = new store.StateMap();
}
