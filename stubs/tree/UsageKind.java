// Stand-in (Compose UI toolkit): how a parent used a child's measurement.
package tree;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
