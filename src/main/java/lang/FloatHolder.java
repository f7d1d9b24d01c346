package lang;

/** A float kept across calls: value. */
public final class FloatHolder {
    public float value;
}
