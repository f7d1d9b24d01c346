// Stand-in: the Compose PathBuilder under a readable name: a the nodes; i moveTo, g lineTo, h relative lineTo, l relative vertical line, d close.
package B4;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList a = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void i(float x, float y) {
        a.add(new float[] {'M', x, y});
    }

    public void g(float x, float y) {
        a.add(new float[] {'L', x, y});
    }

    public void h(float dx, float dy) {
        a.add(new float[] {'l', dx, dy});
    }

    public void l(float dy) {
        a.add(new float[] {'v', dy});
    }

    public void d() {
        a.add(new float[] {'Z'});
    }
}
