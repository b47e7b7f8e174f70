// Stands for Compose UI's FontFamily.Resolver as TextMeasurer names it (compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.font

interface FontFamilyResolver
