// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package x1;

public enum n1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
