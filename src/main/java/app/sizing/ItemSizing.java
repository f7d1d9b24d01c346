package app.sizing;

/** A child that takes a share of the free space, kept between min and max dp (null for no bound). */
public final class ItemSizing implements Sizing {
    public final ra.w_2 min;
    public final ra.w_2 max;

    public ItemSizing(ra.w_2 min, ra.w_2 max) {
        this.min = min;
        this.max = max;
    }
}
