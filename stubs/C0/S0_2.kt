// SKELETON C0.S0_2
package C0

open class S0_2
