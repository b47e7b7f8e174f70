// SKELETON w0.D_2
package w0

open class D_2
