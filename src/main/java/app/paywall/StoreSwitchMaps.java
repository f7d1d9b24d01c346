/*
 * Builds two lookup tables from enum ordinals to fixed case numbers: ItemPosition gets the same 1
 * to 4 numbers as BillingPeriodSwitchMap, and Store gets 1 to 12 in the order listed.
 */
package app.paywall;

import purchases.adapter.Store;

public abstract class StoreSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] positions = new int[ItemPosition.values().length];
        // As in the Store table, each entry has its own try, so one missing constant does not stop
        // the rest.
        try {
            positions[ItemPosition.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.LAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.MIDDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = positions;
        // The table is sized from Store.values(), so every ordinal has a slot; a Store constant
        // not named below keeps 0, which no listed store uses.
        int[] stores = new int[Store.values().length];
        try {
            stores[Store.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.AMAZON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.GALAXY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.PROMOTIONAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.STRIPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.EXTERNAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.PADDLE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.RC_BILLING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.UNKNOWN_STORE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            stores[Store.TEST_STORE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = stores;
    }
}
