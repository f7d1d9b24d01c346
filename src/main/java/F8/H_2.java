package F8;

/** What a paywall's navigation handled. */
public final class H_2 {
}
