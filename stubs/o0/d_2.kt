// SKELETON o0.d_2
package o0

open class d_2
