/*
 * Builds two lookup tables from enum ordinals to fixed case numbers. PeriodType TRIAL, INTRO,
 * NORMAL and PREPAID map to 1 to 4, and OwnershipType FAMILY_SHARED, ASSIGNED, PURCHASED and
 * UNKNOWN map to 1 to 4.
 */
package app.paywall;

import purchases.adapter.OwnershipType;
import purchases.adapter.PeriodType;

public abstract class ProductTypeSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] periodTypes = new int[PeriodType.values().length];
        // Each assignment has its own try, so a constant absent from the enum at run time leaves
        // only its slot at 0 instead of failing class setup; constants not listed also read 0.
        try {
            periodTypes[PeriodType.TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodTypes[PeriodType.INTRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periodTypes[PeriodType.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            periodTypes[PeriodType.PREPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = periodTypes;
        int[] ownershipTypes = new int[OwnershipType.values().length];
        try {
            ownershipTypes[OwnershipType.FAMILY_SHARED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipTypes[OwnershipType.ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipTypes[OwnershipType.PURCHASED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipTypes[OwnershipType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = ownershipTypes;
    }
}
