// SKELETON B0.c0_2
package B0

open class c0_2
