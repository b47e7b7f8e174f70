// SKELETON g0.k
package g0

abstract class k
