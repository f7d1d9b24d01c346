// Stand-in (Compose UI toolkit): the platform keyboard controller under its obfuscated name: b shows the keyboard (there is none here).
package q1;

public class n0_2 implements app.callbacks2.H0_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
