package I7;

/** How long a backend request waits before it is sent: app.sync.RequestDelay's value of the same name. */
public enum r_2 {
    NONE;

    public app.sync.RequestDelay toRequestDelay() {
        return app.sync.RequestDelay.valueOf(name());
    }
}
