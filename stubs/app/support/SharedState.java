// Stand-in: the companion object of okhttp's disk cache (EntryCache) under a renamed name.
package app.support;

public final class SharedState {
}
