// Stand-in: the Compose runtime's Composer (also E0.s_2). It runs each composable's body: skipping is
// off, remembered values are kept per group and given back, composition locals give their defaults
// unless provided, and nodes form a plain tree that Layout measures and places. It draws nothing.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value a slot holds before anything is remembered in it. */
    public static final EmptyMarker EMPTY = E0.l_2.a;

    /** A group keeps its slots and its child groups from one composition to the next. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean node;
        long hash;
    }

    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<java.util.Map<Object, Object>> provided = new ArrayList<>();
    private boolean readPending;
    public final androidx.compose.ui.node.LayoutNode rootNode = new androidx.compose.ui.node.LayoutNode();
    /** Nodes are built afresh in every composition, so they are always being inserted. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public Composer() {
        groups.add(root);
        nodes.add(rootNode);
        provided.add(new HashMap<>());
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, for composables called without one (Kotlin's). */
    public static Composer currentComposer() {
        return CURRENT.get();
    }

    /** Composes content(composer, 0) from the root, keeping what earlier compositions remembered. */
    public void compose(Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            composeRoot(content);
        } finally {
            CURRENT.set(previous);
        }
    }

    private void composeRoot(Function2 content) {
        groups.clear();
        groups.add(root);
        root.cursor = 0;
        root.seen.clear();
        rootNode.children.clear();
        nodes.clear();
        nodes.add(rootNode);
        content.invoke(this, 0);
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    protected void onKeyHash(long hash) {
        compoundKeyHash = hash;
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current();
        int count = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.children.computeIfAbsent(((long) key << 32) | count, k -> new Group());
        group.cursor = 0;
        group.seen.clear();
        group.node = isNode;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        groups.add(group);
        readPending = false;
        onKeyHash(group.hash);
    }

    private void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            if (group.node && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
        readPending = false;
        onKeyHash(current().hash);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return newScope();
    }

    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a group; isNode also ends the node that startReusableNode or startNode began. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void endNode() {
        endGroup();
    }

    public void createNode(Function0 factory) {
        androidx.compose.ui.node.LayoutNode created = (androidx.compose.ui.node.LayoutNode) factory.invoke();
        created.parent = nodes.get(nodes.size() - 1);
        created.parent.children.add(created);
        nodes.add(created);
    }

    public void useNode() {
    }

    /** The node being composed, to which setters apply their values. */
    public androidx.compose.ui.node.LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        Group group = current();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : EMPTY;
        if (group.cursor == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        group.cursor++;
        readPending = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        if (readPending) {
            group.slots.set(group.cursor - 1, value);
        } else if (group.cursor < group.slots.size()) {
            group.slots.set(group.cursor++, value);
        } else {
            group.slots.add(value);
            group.cursor++;
        }
        readPending = false;
    }

    /** Compares with the value kept from the last composition and keeps the new one. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        readPending = false;
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        current().slots.set(current().cursor - 1, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        readPending = false;
        if (previous != EMPTY && previous == value) {
            return false;
        }
        current().slots.set(current().cursor - 1, value);
        return true;
    }

    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the locals for the content run in between (CompositionLocalProvider). */
    public void startProviders(java.util.Map<Object, Object> values) {
        provided.add(values);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    public LocalMap currentCompositionLocalMap() {
        java.util.Map<Object, Object> values = new HashMap<>();
        for (java.util.Map<Object, Object> level : provided) {
            values.putAll(level);
        }
        return new E0.v0_2(values);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Applies a setter to the current node (Updater.set). */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }
}
