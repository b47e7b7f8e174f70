@file:JvmName("ThemeCalls")

package dev.ralretec.id.ui.theme

// The theme values compiled into TypeKt, in the property form the Kotlin files read them.

val fontFamily: O0.p_2
    get() = TypeKt.getFontFamily()
