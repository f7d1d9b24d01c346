package app.pricing.format;

/**
 * Template placeholder keys named by identifier. No first-commit line names a constant, so none
 * is declared; MapsByIdentifierLoader kind 2 builds their (empty) map.
 */
public enum PlaceholderKey {
    ;

    public final String getIdentifier() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
