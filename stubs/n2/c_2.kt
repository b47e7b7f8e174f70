// SKELETON n2.c_2
package n2

open class c_2
