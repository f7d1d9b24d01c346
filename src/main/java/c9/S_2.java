package c9;

/** A row's icon: a the icon's name. */
public final class S_2 {
    public final String a;

    public S_2(String name) {
        this.a = name;
    }
}
