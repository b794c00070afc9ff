// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (obfuscated h4.m2_2).
package h4;

public enum m2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
