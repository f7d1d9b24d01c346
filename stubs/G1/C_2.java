// Stand-in: the Compose TextInputSession under its obfuscated name: a hands the new value to the keyboard (kept in last here).
package G1;

public class C_2 {
    public v_2 last;

    public void a(v_2 oldValue, v_2 newValue) {
        this.last = newValue;
    }
}
