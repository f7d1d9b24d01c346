// Stand-in: the Compose DrawContext under its obfuscated name: s and N read and set its size, q its
// canvas (which draws nothing here), b its owner.
package P7;

public class d0_2 {
    /** A canvas: f saves, p restores, h draws a layer; nothing is drawn here. */
    public static class Canvas extends X0.s_2 {
        public int saves;

        /** clipRect; nothing is drawn, so nothing is clipped. */
        public void m(float left, float top, float right, float bottom, int op) {
        }

        /** drawPath; nothing is drawn. */
        public void j(X0.j_2 path, B4.P_2 paint) {
        }

        public void f() {
            saves++;
        }

        public void p() {
            saves--;
        }

        public void h(Object layer, int mode) {
        }
    }

    public long size;
    /** A deferred the owner completes with an error. */
    public Object d;
    public final Canvas canvas = new Canvas();
    public Object b = new A7.u_2(this);

    public long s() {
        return size;
    }

    public void N(long size) {
        this.size = size;
    }

    public Canvas q() {
        return canvas;
    }
}
