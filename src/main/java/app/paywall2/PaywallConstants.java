/*
 * Holds the shared width cap used by the footer column and the package column.
 */
package app.paywall2;

public abstract class PaywallConstants {
    public static final float MaxWidthDp = 630;
}
