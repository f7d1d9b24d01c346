// Stand-in: the Compose Composer under its obfuscated name; hands on to runtime.Composer.
package E0;

import kotlin.jvm.functions.Function0;

public class s_2 extends app.runtime.Composer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    @Override
    protected void onKeyHash(long hash) {
        super.onKeyHash(hash);
        T = hash;
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new B0_2();
    }

    public s_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public B0_2 s() {
        return (B0_2) endRestartGroup();
    }

    public boolean B() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public v0_2 l() {
        return (v0_2) currentCompositionLocalMap();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public void c0() {
        startReusableNode();
    }

    /** startDefaults */
    public void U() {
        startReplaceGroup(-127);
    }

    /** getDefaultsInvalid: defaults are worked out afresh in every composition. */
    public boolean z() {
        // Fixed true here, unlike Compose, where it can be false while skipping with unchanged
        // providers.
        return true;
    }

    /** endDefaults */
    public void r() {
        endReplaceGroup();
    }

    /** startMovableGroup(key, dataKey) */
    public void W(int key, Object dataKey) {
        // Folds the data key's hash into a replace group's key, unlike Compose, which keeps the
        // data key so the group can move.
        startReplaceGroup(key ^ java.util.Objects.hashCode(dataKey));
    }
}
