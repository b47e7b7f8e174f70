// SKELETON C0.y0_2
package C0

open class y0_2
