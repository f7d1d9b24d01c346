// Stand-in: the Compose MultiParagraph: c whether it exceeded its max lines, d its width, e its height.
package text;

public class MultiParagraph {
    public boolean c;
    public float d;
    public float e;
}
