// Stand-in: the Compose offset node under its obfuscated name: o and p the x and y offsets in dp, q whether it is placed relative to the layout direction.
package n0;

public class Q_2 {
    public float o;
    public float p;
    public boolean q;
}
