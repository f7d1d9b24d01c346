package B8;

/** A running store operation, registered until it fails. */
public final class a_2 {
}
