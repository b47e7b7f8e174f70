// Stands for Compose foundation's interaction sources: the real names of the stand-ins A.l_2 and A.m_2.
package androidx.compose.foundation.interaction

typealias InteractionSource = A.l_2

typealias MutableInteractionSource = A.m_2
