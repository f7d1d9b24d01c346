// Stand-in: a Compose modifier node that delegates under its obfuscated name: p its delegate, o the node it delegates for.
package T0;

public class e extends Q0.q_2 {
    public e p;
    public e o;
}
