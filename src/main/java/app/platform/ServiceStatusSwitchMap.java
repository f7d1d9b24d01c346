/*
 * Maps ServiceStatus ordinals to switch case numbers, Started to 1 and Stopped to 2, with 0 for
 * any other constant. Each assignment has its own NoSuchFieldError guard, so a missing constant
 * leaves its slot at 0 and class setup still completes.
 */
package app.platform;

import app.service.ServiceStatus;

public abstract class ServiceStatusSwitchMap {
    public static final int[] $SwitchMap$app$service$ServiceStatus;

    static {
        int[] ordinals = new int[ServiceStatus.values().length];
        try {
            ordinals[ServiceStatus.Started.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceStatus.Stopped.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$service$ServiceStatus = ordinals;
    }
}
