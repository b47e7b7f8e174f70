// SKELETON C0.M_2
package C0

open class M_2
