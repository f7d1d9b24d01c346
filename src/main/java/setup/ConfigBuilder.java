package setup;

/** Builds the SDK's configuration. */
public final class ConfigBuilder {
}
