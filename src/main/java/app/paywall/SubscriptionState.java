/*
 * Names seven subscription states, EXPIRED through NONE, with no data.
 */
package app.paywall;

public enum SubscriptionState {
    EXPIRED,
    FREE_TRIAL_CANCELLED,
    CANCELLED,
    FREE_TRIAL,
    LIFETIME,
    ACTIVE,
    NONE
}
