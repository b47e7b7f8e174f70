// Stands for Compose UI's FocusRequester and focusRequester modifier under their real names.
package androidx.compose.ui.focus

typealias FocusRequester = k0.j_2

fun g0.l_2.focusRequester(focusRequester: k0.j_2): g0.l_2 = a_2.a(this, focusRequester)
