// Stands for Lottie's LottieComposition (R8 short name): the animation a raw resource holds, named by the resource.
package g4

class a_2(@JvmField val name: String) {
    override fun toString(): String = name
}
