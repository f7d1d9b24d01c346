// Stand-in: the Compose FocusOwner under its obfuscated name: c the root focus target, h the active
// one; c() clears the active target, as the owner does when focus ends up nowhere.
package V0;

public class l_2 extends i {
    public x_2 c;
    public x_2 h;

    public void c() {
        h = null;
    }

    /** moveFocus(direction): there is no focus tree to move through here. */
    public boolean f(int direction) {
        return false;
    }
}
