// SKELETON J0.u_2
package J0

open class u_2
