// SKELETON w0.p_2
package w0

open class p_2
