// SKELETON m0.m_2
package m0

open class m_2
