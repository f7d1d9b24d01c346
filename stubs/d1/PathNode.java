// Stand-in: a Compose vector path node under a readable name: a horizontal line to a.
package d1;

public final class PathNode {
    public final float a;

    public PathNode(float x) {
        this.a = x;
    }
}
