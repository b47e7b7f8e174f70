// Stands for Compose UI's FontListFontFamily (a family made of fonts).
package O0

class s_2(fonts: List<*>) : p_2() {
    @JvmField val fonts: ArrayList<Any?> = ArrayList(fonts)
}
