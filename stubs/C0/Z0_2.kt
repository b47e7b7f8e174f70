// SKELETON C0.Z0_2
package C0

open class Z0_2
