// Stand-in (Compose UI toolkit): the key event helpers under their obfuscated name: b the event's type (1 key up, 2 key down, 0 unknown).
package h1;

public final class c_2 {
    private c_2() {}

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
