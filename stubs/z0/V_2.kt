// SKELETON z0.V_2
package z0

open class V_2
