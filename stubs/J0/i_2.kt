// SKELETON J0.i_2
package J0

open class i_2
