// Stand-in: the Compose collection MutableScatterSet under its obfuscated name, in its empty form
// (nothing here adds to it): a the control words (one empty group, its sentinel first), b the slots,
// c contains, k remove, b() clear.
package e0;

public class G_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean k(Object element) {
        return false;
    }

    public void b() {
    }
}
