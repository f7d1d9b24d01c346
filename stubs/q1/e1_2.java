// Stand-in (Compose UI toolkit): the composition wrapping a view's content under its obfuscated name:
// b the composition, c whether it is disposed, d the lifecycle it observes, e its latest content.
package q1;

public class e1_2 {
    public final E0.z_2 b = new E0.z_2();
    public boolean c;
    public androidx.lifecycle.r_2 d;
    public kotlin.jvm.functions.Function2 e;
}
