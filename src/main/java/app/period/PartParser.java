package app.period;

import kotlin.jvm.functions.Function1;

/** Parses one part of an ISO 8601 period ("6M", "1.5Y") to its number; an absent part is 0. */
public enum PartParser implements Function1<String, Double> {
    NUMBER;

    @Override
    public Double invoke(String part) {
        if (part == null || part.isEmpty()) {
            return 0.0;
        }
        return Double.parseDouble(part.substring(0, part.length() - 1));
    }
}
