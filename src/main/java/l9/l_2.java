package l9;

/** A customer-center support entry: a its title. */
public class l_2 {
    public final String a;

    public l_2(String title) {
        this.a = title;
    }
}
