/*
 * Result variant carrying a loaded o2_2 uiConfig. Two instances are equal when Ha.k_2.b accepts
 * their configs, and the hash and string forms come from the config alone.
 */
package app.uiconfig;

import purchases.adapter.o2_2;

public final class FoundUiConfig implements UiConfigResult {
    public final o2_2 uiConfig;

    public FoundUiConfig(final o2_2 uiConfig) {
        this.uiConfig = uiConfig;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoundUiConfig)) {
            return false;
        }
        final FoundUiConfig foundUiConfig = (FoundUiConfig)o;
        return Ha.k_2.b(this.uiConfig, foundUiConfig.uiConfig);
    }

    @Override
    public final int hashCode() {
        // A null uiConfig makes this throw NullPointerException.
        return this.uiConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(uiConfig=" + this.uiConfig + ")";
    }
}
