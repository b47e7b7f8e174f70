// SKELETON C0.R0_2
package C0

open class R0_2
