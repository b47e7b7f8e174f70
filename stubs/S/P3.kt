// Stands for Material3's Typography (R8 short name): the text styles the theme provides; they change nothing on the stand-in tree.
package S

/** Typography(bodyLarge = style) as the Java builds it (R8's defaults mask last); every other style is the plain one. m = bodyLarge. */
class P3(bodyLarge: J0.x_2?, mask: Int) {
    @JvmField val m: J0.x_2 = bodyLarge ?: PLAIN

    companion object {
        @JvmField val PLAIN: J0.x_2 = J0.x_2(m0.s_2.j, 0L, null, null, 0L, 0, 0L)
    }
}
