// SKELETON M0.b_2
package M0

open class b_2
