package app.state;

import app.catalog.PackageOffer;

/** What the paywall knows about the selected package: its offer, if any. */
public final class StateMeta {
    public final PackageOffer offer;

    public StateMeta(PackageOffer offer) {
        this.offer = offer;
    }
}
