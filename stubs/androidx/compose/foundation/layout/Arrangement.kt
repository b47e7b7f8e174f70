// Stands for Compose foundation's Arrangement: the real name of the stand-in B.k.
package androidx.compose.foundation.layout

typealias Arrangement = B.k
