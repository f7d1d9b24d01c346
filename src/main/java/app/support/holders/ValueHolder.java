package app.support.holders;

/** A store helper's parts as its callbacks read them: first, second and third. */
public class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
}
