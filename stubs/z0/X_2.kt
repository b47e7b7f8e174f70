// SKELETON z0.X_2
package z0

open class X_2
