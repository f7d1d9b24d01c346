package n9;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A pricing phase's price per day (kind 0), month (1), week (2) or year (3), rounded to whole
 * micros and formatted for the locale; null when the phase's period has no length.
 */
public final class m_2 extends Lambda implements Function1 {
    public final Locale locale;
    public final int kind;

    public m_2(Locale locale, int kind) {
        super(1);
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p8.A_2 phase = (p8.A_2) obj;
        double units;
        switch (kind) {
            case 0: units = phase.a.a(); break;
            case 1: units = phase.a.b(); break;
            case 2: units = phase.a.a() / 7.0; break;
            default: units = phase.a.b() / 12.0; break;
        }
        if (units <= 0.0) {
            return null;
        }
        long micros = Math.round(phase.d.b / units);
        p8.y_2 perUnit = new p8.y_2(null, micros, phase.d.c);
        return new p8.y_2(W5.Y4_2.c(perUnit, locale), micros, phase.d.c);
    }
}
