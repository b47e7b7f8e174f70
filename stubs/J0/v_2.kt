// SKELETON J0.v_2
package J0

open class v_2
