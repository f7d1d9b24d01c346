// Stand-in (a configuration key of a callback registry) under a readable name.
package settings;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
