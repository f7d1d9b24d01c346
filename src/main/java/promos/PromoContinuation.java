package promos;

/** The promoted-purchase continuation under the name the paywall listener uses; it is promo.PromoContinuation. */
public interface PromoContinuation extends promo.PromoContinuation {
}
