// Stand-in: the Compose TraversableNode.TraverseDescendantsAction under its obfuscated name.
package p1;

public enum A0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
