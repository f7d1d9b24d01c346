// Stand-in: androidx.fragment's Fragment under its obfuscated name: j is getActivity, N sets its arguments.
package X2;

import android.os.Bundle;

public class z_2 {
    public android.app.Activity activity;
    public Bundle arguments;
    public String tag;

    public android.app.Activity j() {
        return activity;
    }

    public void N(Bundle args) {
        this.arguments = args;
    }
}
