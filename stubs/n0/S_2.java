// Stand-in: the Compose absolute offset node under its obfuscated name: o and p the x and y offsets in dp, s whether it is placed relative to the layout direction.
package n0;

public class S_2 {
    public float o;
    public float p;
    public boolean s;
}
