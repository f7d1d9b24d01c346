package n9;

/** Savings measured against the product's own price. */
public final class b_2 extends c_2 {
}
