// Stand-in: a clock under its renamed name; the kind picks wall time (other) or uptime (16).
package clock;

public final class SystemClock {
    public final int kind;

    public SystemClock(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 16 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
