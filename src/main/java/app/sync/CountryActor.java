package app.sync;

/** The store-country source handed to the rule variables' resolver; the resolver reads nothing from it. */
public final class CountryActor {
}
