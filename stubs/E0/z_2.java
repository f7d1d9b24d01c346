// Stand-in (Compose runtime): a Composition under its obfuscated name: A sets its content and composes it.
package E0;

public class z_2 {
    public final s_2 composer = new s_2();

    public void A(M0.f_2 content) {
        content.invoke(composer, 0);
    }
}
