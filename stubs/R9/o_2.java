// Stand-in (androidx.fragment's FragmentActivity, obfuscated): a its lifecycle, n its fragment manager.
package R9;

public class o_2 {
    public final androidx.lifecycle.A_2 a = new androidx.lifecycle.A_2();
    private final X2.S_2 fragments = new X2.S_2();

    public X2.S_2 n() {
        return fragments;
    }
}
