// Stands for Compose foundation's text input options under their real Kotlin names: the stand-ins J.c0_2, J.b0_2 and J.a0_2.
package androidx.compose.foundation.text

typealias KeyboardOptions = J.c0_2

typealias KeyboardActions = J.b0_2

typealias KeyboardActionScope = J.a0_2
