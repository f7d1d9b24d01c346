// Stand-in (the web-view plugin's View API) under its obfuscated name: a, its registrar.
package na;

public class m_2 {
    public final A1.u_2 a;

    public m_2(A1.u_2 registrar) {
        this.a = registrar;
    }
}
