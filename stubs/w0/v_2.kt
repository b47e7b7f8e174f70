// SKELETON w0.v_2
package w0

open class v_2
