/*
 * Parses ISO-8601 date-only durations into a Period, and maps font-weight levels to preset E1.I_2
 * values. The parser reads years, months, weeks and days, takes the smallest non-zero unit as the
 * Period's unit, and converts every present part into a count of that unit. Unparseable input does
 * not throw: it yields a zero UNKNOWN period that still keeps the original string.
 */
package app.billing;

import app.period.PartParser;
import app.period.Period;
import app.period.TimeUnitType;
import app.ui.FontWeightLevel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Iso8601Utils {
    public static Period parseIso8601Duration(String iso8601) {
        Ha.k_2.f(iso8601, "iso8601");
        // Accepts P followed by optional year, month, week and day parts in that order, each an
        // integer or a decimal; the lookahead rejects a bare "P", and time parts such as "PT1H" do
        // not match.
        Pattern pattern = Pattern.compile("^P(?!$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?$");
        Ha.k_2.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(iso8601);
        Ha.k_2.e(matcher, "matcher(...)");
        Qa.k_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new Qa.k_2(matcher, iso8601);
        }
        ra.n_2 result;
        if (match != null) {
            PartParser parser = PartParser.NUMBER;
            String yearGroup = (String) ((Qa.j_2) match.a()).get(1);
            String monthGroup = (String) ((Qa.j_2) match.a()).get(2);
            String weekGroup = (String) ((Qa.j_2) match.a()).get(3);
            String dayGroup = (String) ((Qa.j_2) match.a()).get(4);
            // Absent groups are still passed to the parser, so each of the four counts comes from
            // PartParser.NUMBER even when its part is missing.
            int years = ((Number) parser.invoke(yearGroup)).intValue();
            int months = ((Number) parser.invoke(monthGroup)).intValue();
            int weeks = ((Number) parser.invoke(weekGroup)).intValue();
            int days = ((Number) parser.invoke(dayGroup)).intValue();
            TimeUnitType unit;
            // The smallest non-zero part wins, so "P1Y6M" has MONTH as its unit; all-zero input
            // such as "P0D" ends as UNKNOWN.
            if (days > 0) {
                unit = TimeUnitType.DAY;
            } else if (weeks > 0) {
                unit = TimeUnitType.WEEK;
            } else if (months > 0) {
                unit = TimeUnitType.MONTH;
            } else if (years > 0) {
                unit = TimeUnitType.YEAR;
            } else {
                unit = TimeUnitType.UNKNOWN;
            }
            // The total is expressed in the smallest unit present in the duration.
            double totalDays;
            double partialDays;
            double extraDays;
            switch (unit) {
                case YEAR:
                    totalDays = years;
                    break;
                case MONTH:
                    // MONTH counts each year as 12 months, so "P1Y6M" gives 18.
                    partialDays = years * 12.0;
                    extraDays = months;
                    totalDays = partialDays + extraDays;
                    break;
                case WEEK:
                    // WEEK uses 365/7 weeks per year and 365/12/7 weeks per month, so "P1M2W"
                    // gives about 6.35 before Ja.a_2.c reduces it to an int.
                    totalDays = weeks + (months * 4.345238095238096 + years * 52.142857142857146);
                    break;
                case DAY:
                    // DAY uses 365-day years, 30-day months and 7-day weeks, so "P1Y2D" gives 367.
                    partialDays = weeks * 7.0 + (months * 30.0 + years * 365.0);
                    extraDays = days;
                    totalDays = partialDays + extraDays;
                    break;
                case UNKNOWN:
                    totalDays = 0.0;
                    break;
                default:
                    throw new ra.l_2();
            }
            result = new ra.n_2(Ja.a_2.c(totalDays), unit);
        } else {
            // A non-matching string produces 0 in UNKNOWN, and the original string is still kept
            // in the Period.
            result = new ra.n_2(0, TimeUnitType.UNKNOWN);
        }
        return new Period(((Number) result.a).intValue(), (TimeUnitType) result.b, iso8601);
    }

    public static final E1.I_2 toFontWeight(FontWeightLevel level) {
        Ha.k_2.f(level, "<this>");
        // THIN returns E1.I_2.e and EXTRA_LIGHT returns f, so the field letters do not follow the
        // case order; any level not listed throws ra.l_2.
        switch (level) {
            case EXTRA_LIGHT:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.f;
                }
            case THIN:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.e;
                }
            case LIGHT:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.g;
                }
            case REGULAR:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.h;
                }
            case MEDIUM:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.i;
                }
            case SEMI_BOLD:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.j;
                }
            case BOLD:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.k;
                }
            case EXTRA_BOLD:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.l;
                }
            case BLACK:
                {
                    E1.I_2 companion = E1.I_2.b;
                    return E1.I_2.m;
                }
            default:
                throw new ra.l_2();
        }
    }
}
