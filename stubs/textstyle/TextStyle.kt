// Stands for Compose UI's TextStyle and its SpanStyle as ComposeSwitchLambda names them (compile-only: the text-field min-size modifier, which the stand-in renderer never runs).
package textstyle

class TextStyle(@JvmField val spanStyle: SpanStyleParams) : app.text.TextStyle()

class SpanStyleParams(
    @JvmField val fontFamily: O0.p_2?,
    @JvmField val fontWeight: O0.A_2?,
    @JvmField val fontStyle: fonts.FontStyle?,
    @JvmField val fontSynthesis: fonts.FontSynthesis?,
)
