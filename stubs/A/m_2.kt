// Stands for Compose foundation's MutableInteractionSourceImpl (R8 short name; androidx.compose.foundation.interaction.MutableInteractionSource is a typealias of it).
package A

open class m_2 : l_2
