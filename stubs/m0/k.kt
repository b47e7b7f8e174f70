// SKELETON m0.k
package m0

open class k
