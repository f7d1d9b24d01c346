// Stand-in (Compose runtime): the Android frame clock under its obfuscated name: b its Choreographer.
package E0;

public final class s0_2 {
    public final Object b;

    public s0_2(android.view.Choreographer choreographer) {
        this.b = choreographer;
    }
}
