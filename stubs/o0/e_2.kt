// Stands for Compose UI's DrawStyle.
package o0

open class e_2
