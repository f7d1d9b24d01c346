package app.periods;

/** A period's unit label as a localization key; s8.o1_2's constants are these keys. */
public interface PeriodUnit {
}
