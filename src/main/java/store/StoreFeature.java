package store;

/** A store billing feature: getFeatureName() the name the billing client knows it by. */
public interface StoreFeature {
    String getFeatureName();
}
