// Stand-in: androidx.lifecycle.LiveData under its obfuscated name (an Android library no registry
// serves as a JVM build): holds a value and tells observers added with j (observeForever).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    private static final Object NOT_SET = new Object();
    private final List<I_2> observers = new ArrayList<>();
    private Object value = NOT_SET;

    /** observeForever: the observer is told the current value, if any, and each later one. */
    public void j(I_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (value != NOT_SET) {
            observer.a(value);
        }
    }

    /** setValue. */
    public void setValue(Object newValue) {
        value = newValue;
        for (I_2 observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }

    /** postValue: the value is set as setValue does (there is one thread here). */
    public void i(Object newValue) {
        setValue(newValue);
    }
}
