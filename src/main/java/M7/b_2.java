/*
 * Two events: a purchases sync starting and a restore starting.
 */
package M7;

/** Diagnostics events. */
public enum b_2 {
    SYNC_PURCHASES_STARTED,
    RESTORE_PURCHASES_STARTED
}
