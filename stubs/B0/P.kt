// SKELETON B0.P
package B0

open class P
