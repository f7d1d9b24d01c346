/*
 * Each loader is a no-argument function that, when invoked, walks one enum's values in declaration
 * order and returns a LinkedHashMap from each constant's identifier to the constant. The three
 * shared instances are the suppliers for lazily built lookup maps such as CaseTransform's.
 */
package app.pricing.format;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Builds the identifier-to-constant map of one enum; kind selects which enum. */
public final class MapsByIdentifierLoader extends Lambda implements Function0 {
    public static final MapsByIdentifierLoader PRODUCT_FIELDS = new MapsByIdentifierLoader(0, 0);
    public static final MapsByIdentifierLoader CASE_TRANSFORMS = new MapsByIdentifierLoader(0, 1);
    public static final MapsByIdentifierLoader PLACEHOLDERS = new MapsByIdentifierLoader(0, 2);

    /**
     * 0 maps ProductField, 1 maps CaseTransform, and any other value maps PlaceholderKey.
     */
    public final int kind;

    public MapsByIdentifierLoader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductField[] productFields = ProductField.values();
                // mapCapacity sizes the map for the entry count at the default load factor; with
                // CaseTransform's three constants it gives 3 / 0.75 + 1 = 5, which the next check
                // raises to 16.
                int mapCapacity = MapsKt.mapCapacity(productFields.length);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // LinkedHashMap keeps values() order, so iteration follows declaration order; if
                // two constants shared an identifier, the later put would replace the earlier one.
                Map linkedHashMap = new LinkedHashMap(mapCapacity);
                for (ProductField productField : productFields) {
                    linkedHashMap.put(productField.getIdentifier(), productField);
                }
                return linkedHashMap;
            case 1:
                CaseTransform[] caseTransforms = CaseTransform.values();
                int mapCapacity2 = MapsKt.mapCapacity(caseTransforms.length);
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                for (CaseTransform caseTransform : caseTransforms) {
                    linkedHashMap2.put(caseTransform.getIdentifier(), caseTransform);
                }
                return linkedHashMap2;
            default:
                PlaceholderKey[] placeholderKeys = PlaceholderKey.values();
                int mapCapacity3 = MapsKt.mapCapacity(placeholderKeys.length);
                if (mapCapacity3 < 16) {
                    mapCapacity3 = 16;
                }
                Map linkedHashMap3 = new LinkedHashMap(mapCapacity3);
                for (PlaceholderKey placeholderKey : placeholderKeys) {
                    linkedHashMap3.put(placeholderKey.getIdentifier(), placeholderKey);
                }
                return linkedHashMap3;
        }
    }
}
