package W8;

/** A paywall component's style, as ProductItem's component state is keyed on it. */
public final class B_2 {
}
