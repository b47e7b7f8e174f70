// Stands for Compose foundation's TextFieldSize (the text field's remembered minimum size and what it was measured with) (compile-only: the text-field min-size modifier of ComposeSwitchLambda, which the stand-in renderer never runs).
package app.screens

class MeasuredState {
    @JvmField var layoutDirection: V0.l_2? = null
    @JvmField var density: V0.b_2? = null
    @JvmField var fontFamilyResolver: fonts.FontFamilyResolver? = null
    @JvmField var style: textstyle.TextStyle? = null
    @JvmField var typeface: Any? = null

    /** The packed minimum size: width in the upper 32 bits, height in the lower. */
    @JvmField var minSize: Long = 0L
}
