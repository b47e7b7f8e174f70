// Stands for Compose UI's Modifier as ContentLambda2/3 name it (compile-only: the BasicText restart lambdas, which nothing builds).
package app.sheet.state

open class ModifierHolder
