// Stand-in: the Compose padding-values node under its obfuscated name: o the padding.
package n0;

public class V_2 {
    public T_2 o;
}
