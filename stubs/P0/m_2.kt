// SKELETON P0.m_2
package P0

open class m_2
