// Stand-in (Compose UI toolkit): the Android clipboard under its obfuscated name: a the system's clipboard manager.
package q1;

public final class i implements i0_2 {
    public final android.content.ClipboardManager a;

    public i(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
