package purchases.adapter;

/** An offering's paywall data: a its remote config. */
public final class W_2 {
    public final o2_2 a;

    public W_2(o2_2 remoteConfig) {
        this.a = remoteConfig;
    }

    /** Its components config (null for none). */
    public s8.P0_2 config;

    public s8.P0_2 a() {
        return config;
    }
}
