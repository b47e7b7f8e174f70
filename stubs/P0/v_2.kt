// SKELETON P0.v_2
package P0

open class v_2
