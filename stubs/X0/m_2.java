// Stand-in: the Compose Path factory under its obfuscated name: a makes an empty path.
package X0;

public final class m_2 {
    private m_2() {}

    public static j_2 a() {
        return new j_2();
    }
}
