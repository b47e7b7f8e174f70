// Stands for kotlin.coroutines.CoroutineContext.Element (R8 short name) in the Kotlin files.
package K8

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
