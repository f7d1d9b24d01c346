// Stand-in: androidx.fragment's Fragment under its obfuscated name: j is getActivity.
package X2;

public class z_2 {
    public android.app.Activity activity;

    public android.app.Activity j() {
        return activity;
    }
}
