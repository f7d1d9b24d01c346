package app.pricing.format;

/**
 * Product fields named by identifier. No first-commit line names a constant, so none is
 * declared; MapsByIdentifierLoader kind 0 builds their (empty) map.
 */
public enum ProductField {
    ;

    public final String getIdentifier() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
