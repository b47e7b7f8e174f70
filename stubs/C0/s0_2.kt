// SKELETON C0.s0_2
package C0

open class s0_2
