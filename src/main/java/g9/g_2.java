package g9;

/** A customer-center management option: a its title. */
public class g_2 {
    public final String a;

    public g_2(String title) {
        this.a = title;
    }
}
