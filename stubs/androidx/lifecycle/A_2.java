// Stand-in (androidx.lifecycle's LifecycleRegistry, obfuscated): d its state, a adds an observer,
// d(observer) removes one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public q_2 d = q_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void d(Object observer) {
        observers.remove(observer);
    }
}
