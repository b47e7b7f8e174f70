// Stands for Compose UI's SolidColor brush (a: its packed colour).
package app.graphics

data class L_2(@JvmField val a: Long) : m0.m_2()
