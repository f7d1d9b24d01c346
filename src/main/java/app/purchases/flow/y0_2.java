package app.purchases.flow;

/** The item a layout child's parent data identifies. */
public class y0_2 {
}
