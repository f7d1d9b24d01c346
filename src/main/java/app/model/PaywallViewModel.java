package app.model;

/** The view model behind a customer-center screen. */
public final class PaywallViewModel {
}
