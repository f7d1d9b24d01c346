// Stand-in (Compose foundation layout): WindowInsetsHolder under its obfuscated name: t counts the
// views that use it, u is the listener it attaches to them.
package n0;

public class h0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
