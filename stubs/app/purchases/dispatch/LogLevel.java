// Stand-in (Compose UI toolkit): a solid-colour brush, its colour packed in a long.
package app.purchases.dispatch;

public final class LogLevel {
    public final long value;

    public LogLevel(long value) {
        this.value = value;
    }
}
