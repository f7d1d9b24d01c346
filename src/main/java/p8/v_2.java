package p8;

/** A billing period: a count a of unit b, and its ISO 8601 text c. A month counts 30 days, a year 365 days and 12 months. */
public class v_2 {
    public final int a;
    public final t_2 b;
    public final String c;

    public v_2(int value, t_2 unit, String iso8601) {
        this.a = value;
        this.b = unit;
        this.c = iso8601;
    }

    /** Length in days (0 for UNKNOWN). */
    public double a() {
        switch (b) {
            case DAY: return a;
            case WEEK: return a * 7.0;
            case MONTH: return a * 30.0;
            case YEAR: return a * 365.0;
            default: return 0.0;
        }
    }

    /** Length in months (0 for UNKNOWN). */
    public double b() {
        switch (b) {
            case DAY: return a / 30.0;
            case WEEK: return a * 7.0 / 30.0;
            case MONTH: return a;
            case YEAR: return a * 12.0;
            default: return 0.0;
        }
    }
}
