// Stand-in (androidx.fragment's Fragment, obfuscated): N sets its arguments.
package X2;

import android.os.Bundle;

public class z_2 {
    public Bundle arguments;
    public String tag;

    public void N(Bundle args) {
        this.arguments = args;
    }
}
