package I7;

/** What an offerings fetch does when the backend fails: report the error, or fall back to the offerings cached on disk. */
public enum x_2 {
    SHOULD_NOT_FALLBACK,
    SHOULD_FALLBACK_TO_CACHED_OFFERINGS
}
