// Stand-in: Compose's LazySaveableStateHolderProvider under its obfuscated name: the content runs
// with one remembered saveable-state holder.
package W5;

public final class W5_2 {
    private W5_2() {}

    public static void a(M0.f_2 content, E0.s_2 composer, int changed) {
        Object holder = composer.M();
        if (holder == E0.l_2.a) {
            holder = new stateholder.StateHolder(null, null);
            composer.j0(holder);
        }
        content.invoke(holder, composer, 0);
    }
}
