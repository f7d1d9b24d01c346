/*
 * Holds a key together with two values that collided under it, and builds the error that describes
 * the collision.
 */
package app.billing;

import app.strings.LogHelper;

public final class KeyEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public KeyEntry(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Returns the exception rather than throwing it, with a message such as "Multiple entries with
     * same key: a=1 and a=2"; null parts print as "null".
     */
    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String firstText = String.valueOf(firstValue);
        String keyText2 = String.valueOf(key);
        String secondText = String.valueOf(secondValue);
        String message = LogHelper.concatSecond(LogHelper.concatFirst("Multiple entries with same key: ", keyText, "=", firstText, " and "), keyText2, "=", secondText);
        return new IllegalArgumentException(message);
    }
}
