// Stand-in (androidx.lifecycle's LifecycleRegistry, obfuscated): the Lifecycle r_2 (d its state, a adds an observer,
// d(observer) removes one).
package androidx.lifecycle;

public class A_2 extends r_2 {
}
