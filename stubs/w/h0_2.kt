// Stands for Compose animation core's TweenSpec (R8 short name): duration, delay and easing kept; animations settle at once here.
package w

class h0_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?)
