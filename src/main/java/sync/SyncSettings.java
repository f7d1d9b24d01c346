package sync;

/** Settings handed to the offerings step; the step reads none of them. */
public class SyncSettings {
}
