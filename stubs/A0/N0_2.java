// Stand-in (Compose UI toolkit): a Material divider composable under its obfuscated name; it draws nothing.
package A0;

import androidx.compose.ui.Modifier;

public final class N0_2 {
    private N0_2() {
    }

    public static void d(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
