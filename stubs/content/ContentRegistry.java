// Stand-in (Compose runtime): a registry of composed content: holder keeps its context state.
package content;

public class ContentRegistry {
    public final Holder holder;

    public ContentRegistry(Holder holder) {
        this.holder = holder;
    }

    /** What the registry's content reads: its context state. */
    public static final class Holder {
        public final Object contextState;

        public Holder(Object contextState) {
            this.contextState = contextState;
        }
    }
}
