package d9;

/** A customer-center screen: a its title. */
public class f_2 {
    public final String a;

    public f_2(String title) {
        this.a = title;
    }
}
