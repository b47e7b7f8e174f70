// SKELETON w0.F_2
package w0

open class F_2
