// SKELETON i0.c_2
package i0

open class c_2
