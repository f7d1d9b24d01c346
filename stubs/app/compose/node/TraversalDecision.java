// Stand-in: the Compose TraversableNode.TraversalAction under a readable name.
package app.compose.node;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
