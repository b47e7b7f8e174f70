// SKELETON o0.g_2
package o0

open class g_2
