/*
 * Fifteen type-scale roles, three sizes in each of five groups, declared from DISPLAY_LARGE
 * through LABEL_SMALL.
 */
package typography;

/** The roles of Material's type scale. */
public enum TypographyRole {
    DISPLAY_LARGE,
    DISPLAY_MEDIUM,
    DISPLAY_SMALL,
    HEADLINE_LARGE,
    HEADLINE_MEDIUM,
    HEADLINE_SMALL,
    TITLE_LARGE,
    TITLE_MEDIUM,
    TITLE_SMALL,
    BODY_LARGE,
    BODY_MEDIUM,
    BODY_SMALL,
    LABEL_LARGE,
    LABEL_MEDIUM,
    LABEL_SMALL
}
