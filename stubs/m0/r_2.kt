// Stands for Compose UI's Color.Companion (the receiver of the colour constants and the app's colour getters).
package m0

open class r_2
