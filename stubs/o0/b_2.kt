// SKELETON o0.b_2
package o0

open class b_2
