// SKELETON j0.c_2
package j0

open class c_2
