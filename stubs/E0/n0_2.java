// Stand-in: the Compose MutableIntState under its obfuscated name: h reads the int, i sets it.
package E0;

public final class n0_2 {
    private int value;

    public n0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
