// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 short name) in the Kotlin files.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i9

typealias r_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
