// Stand-in: the Compose Composer under a readable name the image composables use (E0.s_2 extends it;
// runtime.Composer does the work): endReplaceableGroup takes the flag the files pass.
package app.runtime;

public class Composer extends runtime.Composer {
    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new RecomposeScope();
    }
}
