// Stand-in (Compose UI toolkit): the KeyEvent value class under its obfuscated name: a the native event.
package h1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
