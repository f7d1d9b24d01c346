// Stand-in: the holder of a Compose state under its obfuscated name: a the state.
package C0;

public class d_2 {
    public final E0.q0_2 a = new E0.q0_2(null);
}
