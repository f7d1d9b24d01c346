package app.state;

/** The state a customer-center body is drawn from. */
public final class PaywallState {
}
