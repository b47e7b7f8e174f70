// Stands for Compose UI's FontWeight, FontStyle and FontFamily: the real names of O0.A_2, O0.w_2 and O0.p_2.
package androidx.compose.ui.text.font

typealias FontWeight = O0.A_2
typealias FontStyle = O0.w_2
typealias FontFamily = O0.p_2
