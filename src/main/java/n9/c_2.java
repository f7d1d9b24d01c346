package n9;

/** What a saving is measured against: b_2 the product's own price, a_2 a price per month. */
public abstract class c_2 {
}
