// Stand-in: a Compose layout node that places its child with a z-index under its obfuscated name: o the z-index.
package Q0;

public class w_2 {
    public float o;
}
