package exporters;

import models.RecurrenceMode;

/** The product JSON's switch table over RecurrenceMode: 1 renews automatically, 2 does not, 0 says nothing. */
public final class WhenMappings {
    public static final int[] $SwitchMap$models$RecurrenceMode = new int[RecurrenceMode.values().length];

    static {
        $SwitchMap$models$RecurrenceMode[RecurrenceMode.INFINITE_RECURRING.ordinal()] = 1;
        $SwitchMap$models$RecurrenceMode[RecurrenceMode.NON_RECURRING.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
