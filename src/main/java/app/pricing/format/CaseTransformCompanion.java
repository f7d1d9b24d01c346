package app.pricing.format;

/** The companion object of CaseTransform. */
public final class CaseTransformCompanion {
}
