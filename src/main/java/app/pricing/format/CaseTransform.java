/*
 * Defines three case transforms, each carrying a string identifier, and keeps an
 * identifier-to-constant map that MapsByIdentifierLoader.CASE_TRANSFORMS builds lazily for lookups
 * by identifier.
 */
package app.pricing.format;

import app.billing.LazyFactory;

import java.util.Map;

import kotlin.Lazy;

public enum CaseTransform {

    LOWERCASE("lowercase"),
    UPPERCASE("uppercase"),
    CAPITALIZE("capitalize");
    
    public static final CaseTransformCompanion Companion = new CaseTransformCompanion();
    private static final Lazy<Map<String, CaseTransform>> valuesByIdentifier$delegate = LazyFactory.lazy(MapsByIdentifierLoader.CASE_TRANSFORMS);
    private final String identifier;

    /**
     * Hands out the Lazy holder itself; callers read its value to get the map.
     */
    public static Lazy getValuesByIdentifier() {
        return valuesByIdentifier$delegate;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    CaseTransform(String str) {
        this.identifier = str;
    }
}
