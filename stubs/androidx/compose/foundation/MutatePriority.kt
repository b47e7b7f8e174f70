// Stands for Compose foundation's MutatePriority: the real name of the stand-in x.g0_2.
package androidx.compose.foundation

typealias MutatePriority = x.g0_2
