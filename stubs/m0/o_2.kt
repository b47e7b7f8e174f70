// SKELETON m0.o_2
package m0

open class o_2
