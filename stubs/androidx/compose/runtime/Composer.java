// Stand-in: the Compose runtime's Composer under its real name; one with runtime.Composer and E0.s_2, which it extends.
package androidx.compose.runtime;

public class Composer extends E0.s_2 {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new ScopeUpdateScope();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(super.getCurrentCompositionLocalMap().values);
    }
}
