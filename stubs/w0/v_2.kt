// Stands for Compose UI's pointer-interop filter (c: the touch-event handler it was given).
package w0

class v_2(@JvmField var c: Function1<Any?, Any?>? = null)
