// Stand-in: the ConstraintLayout ConstrainedLayoutReference under its obfuscated name.
package T1;

public class d_2 {
    public final Object id;

    public d_2(Object id) {
        this.id = id;
    }
}
