// SKELETON C0.a_2
package C0

open class a_2
