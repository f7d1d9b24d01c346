package app.flow;

/** Semantics blocks of the paywall's containers: CONTAINER marks a node as a traversal group. */
public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1 CONTAINER = properties -> ra.E_2.a;

    private SemanticsBlocks() {}
}
