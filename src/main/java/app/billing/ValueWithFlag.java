/*
 * Immutable pair of a FlagValue and a nullable enabled flag, copied by cast from a
 * ValueWithFlagBuilder.
 */
package app.billing;

import builders.ValueWithFlagBuilder;

public final class ValueWithFlag {
    public final Boolean enabled;
    public final FlagValue value;

    public ValueWithFlag(ValueWithFlagBuilder builder) {
        value = (FlagValue) builder.value;
        enabled = (Boolean) builder.enabled;
    }
}
