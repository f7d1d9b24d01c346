package M7;

/** Why the diagnostics file is cleared. */
public enum DiagnosticsSyncReason {
    MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED,
    CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC
}
