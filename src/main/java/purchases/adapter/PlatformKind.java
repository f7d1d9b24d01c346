package purchases.adapter;

/** The platform an API key was issued for, read from its prefix. */
public enum PlatformKind {
    GOOGLE,
    AMAZON,
    GALAXY,
    TEST,
    LEGACY,
    OTHER_PLATFORM
}
