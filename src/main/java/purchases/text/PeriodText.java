package purchases.text;

/** A period to be shown as text. */
public final class PeriodText {
    public final p8.v_2 text;

    public PeriodText(p8.v_2 period) {
        this.text = period;
    }
}
