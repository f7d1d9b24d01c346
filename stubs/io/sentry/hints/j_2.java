// Stand-in: a merged class under its obfuscated name (wall clock, lock object, scheduler config).
package io.sentry.hints;

/**
 * A merged class under its obfuscated name: kind 17 is the wall clock, kind 8 a lock object; get()
 * gives the transport scheduler's configuration.
 */
public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }

    public Object get() {
        return new upload.SchedulerConfig();
    }
}
