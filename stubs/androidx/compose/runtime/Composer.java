// Stand-in: the Compose runtime's Composer (androidx.compose.runtime.Composer). It runs each composable's body: startRestartGroup returns the composer, skipping is off, every composition inserts, and emitted nodes are made by their factories.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** What rememberedValue gives when nothing was remembered. */
    public static final Object Empty = new Object();

    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private Object remembered = Empty;
    private int compoundKeyHash;
    private Function2 restartBlock;

    public Composer startRestartGroup(int key) {
        compoundKeyHash = 31 * compoundKeyHash + key;
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return block -> restartBlock = block;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup() {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.Empty;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return true;
    }

    public void startReusableNode() {
    }

    public void createNode(Function0 factory) {
        nodes.push(factory.invoke());
    }

    public void useNode() {
    }

    /** The node being set up, between createNode and endNode. */
    public Object getNode() {
        return nodes.peek();
    }

    public void endNode() {
        nodes.pop();
    }

    public Object rememberedValue() {
        return remembered;
    }

    public void updateRememberedValue(Object value) {
        remembered = value;
    }
}
