// SKELETON n0.c_2
package n0

open class c_2
