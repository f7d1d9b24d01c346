// Stand-in (a capture session's configuration): its session, which can be stopped.
package config;

public final class ConfigurationOptions {
    public final Session session;

    public ConfigurationOptions(Session session) {
        this.session = session;
    }

    /** A running session. */
    public interface Session {
        void stop();
    }
}
