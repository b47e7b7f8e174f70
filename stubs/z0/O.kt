// SKELETON z0.O
package z0

open class O
