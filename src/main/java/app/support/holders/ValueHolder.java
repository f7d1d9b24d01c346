/*
 * Holds four untyped values in fixed slots; callers cast each back, and with no equals override
 * two holders compare only by identity.
 */
package app.support.holders;

/** Four values held together: first, second, third, fourth. */
public class ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ValueHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
