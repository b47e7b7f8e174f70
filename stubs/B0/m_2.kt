// SKELETON B0.m_2
package B0

open class m_2
