// Stand-in (Compose UI toolkit): reads a composition local at a node.
package nodes;

import fields.FieldConfig;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(FieldConfig config, Object key) {
        return config.locals.get(key);
    }
}
