// SKELETON C0.Y_2
package C0

open class Y_2
