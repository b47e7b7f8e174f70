// Stands for Compose foundation's ScrollState: the real name of the stand-in x.D0.
package androidx.compose.foundation

typealias ScrollState = x.D0
