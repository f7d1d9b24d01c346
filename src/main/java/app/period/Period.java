package app.period;

/** A parsed ISO 8601 period: the billing period p8.v_2, with the same unit. */
public final class Period extends p8.v_2 {
    public Period(int value, TimeUnitType unit, String iso8601) {
        super(value, p8.t_2.valueOf(unit.name()), iso8601);
    }
}
