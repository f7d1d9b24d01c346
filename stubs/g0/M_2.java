// Stand-in: the Compose ExitTransition under its obfuscated name: the transition data that takes content out.
package g0;

public class M_2 {
    public final X_2 a;

    public M_2(X_2 data) {
        this.a = data;
    }
}
