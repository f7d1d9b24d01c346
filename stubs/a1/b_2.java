// Stand-in: a Compose draw node under its obfuscated name: l its graphics layer, n and w whether it
// is attached and drawing through the layer, c draws its content (nothing here).
package a1;

public class b_2 {
    public X0.j_2 l;
    public boolean n;
    public boolean w;

    public void c(Z0.d_2 scope) {
    }
}
