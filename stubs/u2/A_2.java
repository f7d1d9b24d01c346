// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener (l) under its obfuscated name.
package u2;

public final class A_2 {
    private A_2() {}

    public static void l(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
