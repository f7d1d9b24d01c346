// Stand-in: the Compose FocusInvalidationManager under its obfuscated name: a the owner, c the
// focus targets and d the focus event nodes waiting for invalidation, e whether a pass is scheduled.
package V0;

public class g_2 {
    public l_2 a;
    public e0.G_2 c = new e0.G_2();
    public e0.G_2 d = new e0.G_2();
    public boolean e;
}
