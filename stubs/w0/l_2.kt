// SKELETON w0.l_2
package w0

open class l_2
