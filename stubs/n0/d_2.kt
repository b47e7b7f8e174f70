// Stands for Compose UI's ColorSpaces (c Srgb, t Oklab).
package n0

object d_2 {
    @JvmField val c: c_2 = c_2("sRGB IEC61966-2.1")
    @JvmField val t: c_2 = c_2("Oklab")
}
