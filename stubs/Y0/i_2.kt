// SKELETON Y0.i_2
package Y0

open class i_2
