package app.state;

import java.util.List;

import app.packages.PackageSpec;

/** An item of a package selection: its spec, whether it shows, its default enabled state and its variants. */
public final class StateItem {
    public final PackageSpec spec;
    public final boolean visible;
    public final boolean enabledByDefault;
    public final List variants;

    public StateItem(PackageSpec spec, boolean visible, boolean enabledByDefault, List variants) {
        this.spec = spec;
        this.visible = visible;
        this.enabledByDefault = enabledByDefault;
        this.variants = variants;
    }
}
