// SKELETON C0.L_2
package C0

open class L_2
