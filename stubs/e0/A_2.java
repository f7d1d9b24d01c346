// Stand-in: the Compose collection MutableObjectList under its obfuscated name: a the content, b its size.
package e0;

public final class A_2 {
    public Object[] a = new Object[16];
    public int b;

    /** isNotEmpty */
    public boolean h() {
        return b != 0;
    }
}
