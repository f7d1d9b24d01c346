// Stand-in: androidx.lifecycle's Lifecycle under an obfuscated name: a adds an observer, d removes one, d (the field) and b the current state.
package androidx.lifecycle;

public class r_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public q_2 d = q_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public q_2 b() {
        return d;
    }

    /** removeObserver */
    public void d(Object observer) {
        observers.remove(observer);
    }
}
