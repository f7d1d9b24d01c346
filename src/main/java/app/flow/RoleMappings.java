/*
 * Builds, once at class load, a case-number table indexed by HeaderRole ordinal.
 */
package app.flow;

// Ordinal lookup table for switches over HeaderRole.
public abstract class RoleMappings {
    public static final int[] $SwitchMap$app$flow$HeaderRole;

    static {
        int[] roleOrdinals = new int[HeaderRole.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so its slot
        // stays 0 while the remaining roles still get their numbers.
        try {
            roleOrdinals[HeaderRole.ENTERING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleOrdinals[HeaderRole.LEAVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleOrdinals[HeaderRole.STABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flow$HeaderRole = roleOrdinals;
    }
}
