// Stand-in (Compose UI toolkit): a text input session under its obfuscated name: b its pending request, a hands a request on (dropped here: no editor).
package G1;

public class l_2 {
    public app.support.C_2 b;

    public void a(app.support.C_2 request) {
    }
}
