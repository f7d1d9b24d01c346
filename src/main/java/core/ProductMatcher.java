package core;

/** Matches products against the id that expectedId gives at the time. */
public final class ProductMatcher {
    public final kotlin.jvm.functions.Function0<Object> expectedId;

    public ProductMatcher(kotlin.jvm.functions.Function0<Object> expectedId) {
        this.expectedId = expectedId;
    }
}
