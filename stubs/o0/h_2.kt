// SKELETON o0.h_2
package o0

open class h_2
