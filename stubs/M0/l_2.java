// Stand-in: Compose's rememberComposableLambda under its obfuscated name.
package M0;

public final class l_2 {
    private l_2() {}

    public static f_2 d(int key, Object block, E0.s_2 composer) {
        return new f_2(key, block, true);
    }
}
