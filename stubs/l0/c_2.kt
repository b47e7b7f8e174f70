// SKELETON l0.c_2
package l0

open class c_2
