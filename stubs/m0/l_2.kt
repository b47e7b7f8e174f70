// SKELETON m0.l_2
package m0

open class l_2
