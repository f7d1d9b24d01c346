/*
 * Groups four collaborators supplied at construction with a b4.f_2 created once per instance and
 * given a reference back to this holder.
 */
package app.dispatch;

import A0.O1_2;

import kotlin.jvm.functions.Function0;

public final class OfferingsState {
    public final O1_2 owner;
    public final h0.U_2 store;
    public final h0.v_2 cache;
    public final Function0 fetcher;
    public final b4.f_2 flow;

    public OfferingsState(O1_2 owner, h0.U_2 store, h0.v_2 cache, Function0 fetcher) {
        this.owner = owner;
        this.store = store;
        this.cache = cache;
        this.fetcher = fetcher;
        this.flow = new b4.f_2(1, this);
    }
}
