package app.purchases.flow;

/** The receiver of a paywall display check; only the type is used. */
public final class Q_2 {
}
