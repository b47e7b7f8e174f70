// SKELETON q0.C_2
package q0

open class C_2
