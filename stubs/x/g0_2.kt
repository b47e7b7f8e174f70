// Stands for Compose foundation's MutatePriority (R8 short name; androidx.compose.foundation.MutatePriority is a typealias of it).
package x

enum class g0_2 { Default, UserInput, PreventUserInput }
