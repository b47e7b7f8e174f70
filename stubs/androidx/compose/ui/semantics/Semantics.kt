// Stands for Compose UI's semantics modifier under its real name.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = H0.j_2

fun g0.l_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): g0.l_2 =
    H0.l_2.a(this, mergeDescendants, properties)
