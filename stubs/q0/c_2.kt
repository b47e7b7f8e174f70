// SKELETON q0.c_2
package q0

open class c_2
