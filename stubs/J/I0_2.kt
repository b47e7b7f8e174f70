// Stands for Compose foundation's TextLayoutResultProxy (a: the value layout) (compile-only: no text is laid out here).
package J

class I0_2(@JvmField val a: J0.v_2)
