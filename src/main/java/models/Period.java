package models;

import p8.t_2;
import p8.v_2;

/** A billing period (v_2) with its ISO 8601 text under the name the product JSON reads. */
public class Period extends v_2 {
    public final String iso8601;

    public Period(int value, t_2 unit, String iso8601) {
        super(value, unit, iso8601);
        this.iso8601 = iso8601;
    }
}
