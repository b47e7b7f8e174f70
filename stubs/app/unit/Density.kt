// Stands for Compose UI's Density as TextMeasurer names it (the type V0.b_2, the Density stand-in, implements; compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.unit

interface Density
