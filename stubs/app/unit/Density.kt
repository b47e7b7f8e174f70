// Stands for Compose UI's Density as TextMeasurer names it (compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.unit

open class Density
