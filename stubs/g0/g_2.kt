// SKELETON g0.g_2
package g0

open class g_2
