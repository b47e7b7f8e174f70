// SKELETON m0.g_2
package m0

open class g_2
