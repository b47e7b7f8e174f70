// Stands for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package B0

enum class r0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
