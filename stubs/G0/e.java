// Stand-in (Compose runtime): MutableVector under its obfuscated name: a the content, c its size; m removes an element, i clears.
package G0;

public final class e {
    public Object[] a = new Object[16];
    public int c;

    /** remove: whether the element was there. */
    public boolean m(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, c - index - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void i() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
