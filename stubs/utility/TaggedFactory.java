// Stand-in (a merged factory lambda of bundled libraries) under a readable name: kind 2 makes the
// default values of a MultiTypeHolder map, kind 16 is the data-transport uptime clock.
package utility;

public class TaggedFactory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
