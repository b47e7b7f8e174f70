// SKELETON g0.j_2
package g0

open class j_2
