// SKELETON o0.e_2
package o0

open class e_2
