/*
 * Maps a period's p8.t_2 unit and count to s8.o1_2 text keys in short, plain and plural forms. It
 * also classifies code points as punctuation or whitespace by Unicode category plus fixed extra
 * code points. The short and plain mappers share one shape: each of DAY, WEEK, MONTH and YEAR has
 * its own key, and UNKNOWN maps to null.
 */
package app.billing;

public abstract class PeriodTextUtils {
    public static final s8.o1_2 toShortUnit(p8.v_2 period) {
        Ha.k_2.f(period, "<this>");
        p8.t_2 unit = period.b;
        // Switching on a null unit throws NullPointerException, and any constant besides the five
        // listed reaches ra.l_2.
        switch (unit) {
            case DAY: return s8.o1_2.DAY_SHORT;
            case WEEK: return s8.o1_2.WEEK_SHORT;
            case MONTH: return s8.o1_2.MONTH_SHORT;
            case YEAR: return s8.o1_2.YEAR_SHORT;
            case UNKNOWN: return null;
            default: throw new ra.l_2();
        }
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        if (type != 29 && type != 30) { //neither initial nor final quote punctuation
            // Types 20 to 24 are Character.getType's dash, start, end, connector and other
            // punctuation categories.
            switch(type) {
                case 20:
                case 21:
                case 22:
                case 23:
                case 24: break;
                // These nine code points count as punctuation whatever their category. For
                // example, 36 is '$' and 43 is '+', which Unicode classes as symbols rather than
                // punctuation.
                default: switch(codePoint) {
                    case 36:
                    case 43:
                    case 94:
                    case 96:
                    case 124:
                    case 126:
                    case 60:
                    case 61:
                    case 62: break;
                    default: return false;
                }
            }
        }

        return true;
    }

    public static boolean isWhitespace(int codePoint) {
        // Tab, line feed, form feed, carriage return and space (9, 10, 12, 13, 32) qualify
        // directly. Any other code point qualifies only if its type is 12, the space-separator
        // category, so 11 and other control characters do not.
        return codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13 && codePoint != 32 && Character.getType(codePoint) != 12 ? false : true;
    }

    public static final s8.o1_2 toUnit(p8.v_2 period) {
        Ha.k_2.f(period, "<this>");
        p8.t_2 unit = period.b;
        switch (unit) {
            case DAY: return s8.o1_2.DAY;
            case WEEK: return s8.o1_2.WEEK;
            case MONTH: return s8.o1_2.MONTH;
            case YEAR: return s8.o1_2.YEAR;
            case UNKNOWN: return null;
            // Same checks as toShortUnit, but returns the full-length keys.
            default: throw new ra.l_2();
        }
    }

    public static final s8.o1_2 toPluralUnit(p8.v_2 period) {
        Ha.k_2.f(period, "<this>");
        p8.t_2 unit = period.b;
        int count = period.a;
        // Counts fall into buckets: 0 ZERO, 1 ONE, 2 TWO, 3 to 4 FEW, 5 to 10 MANY, and everything
        // else, negatives included, OTHER. For example, 7 weeks gives NUM_WEEK_MANY and 11 months
        // gives NUM_MONTH_OTHER. A unit that is none of the four, including UNKNOWN or null, ends
        // at NUM_DAY_OTHER whatever the count.
        return count == 0 && unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_ZERO
                : count == 0 && unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_ZERO
                : count == 0 && unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_ZERO
                : count == 0 && unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_ZERO
                : count == 1 && unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_ONE
                : count == 1 && unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_ONE
                : count == 1 && unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_ONE
                : count == 1 && unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_ONE
                : count == 2 && unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_TWO
                : count == 2 && unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_TWO
                : count == 2 && unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_TWO
                : count == 2 && unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_TWO
                : 3 <= count && count < 5 && unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_FEW
                : 3 <= count && count < 5 && unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_FEW
                : 3 <= count && count < 5 && unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_FEW
                : 3 <= count && count < 5 && unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_FEW
                : 5 <= count && count < 11 && unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_MANY
                : 5 <= count && count < 11 && unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_MANY
                : 5 <= count && count < 11 && unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_MANY
                : 5 <= count && count < 11 && unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_MANY
                : unit == p8.t_2.DAY
                ? s8.o1_2.NUM_DAY_OTHER
                : unit == p8.t_2.WEEK
                ? s8.o1_2.NUM_WEEK_OTHER
                : unit == p8.t_2.MONTH
                ? s8.o1_2.NUM_MONTH_OTHER
                : unit == p8.t_2.YEAR
                ? s8.o1_2.NUM_YEAR_OTHER
                : s8.o1_2.NUM_DAY_OTHER;
    }
}
