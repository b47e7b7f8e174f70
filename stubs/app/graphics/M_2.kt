// Stands for Compose UI's SweepGradient brush (a: its packed centre offset, b: its colours).
package app.graphics

data class M_2(@JvmField val a: Long, @JvmField val b: List<*>) : m0.m_2()
