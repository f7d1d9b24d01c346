// Stand-in (Compose UI toolkit): Modifier.layoutId's reader: a measurable's layout id from its parent data.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(layout.Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutId ? ((LayoutId) data).id : null;
    }

    /** The parent data Modifier.layoutId sets. */
    public static final class LayoutId {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }
}
