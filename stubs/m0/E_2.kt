// SKELETON m0.E_2
package m0

open class E_2
