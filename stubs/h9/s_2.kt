// Stands for kotlinx.coroutines.flow.internal.SafeCollector (R8 short name): f is the downstream collector, g the collecting context.
package h9

import kotlinx.coroutines.flow.FlowCollector

class s_2<T>(@JvmField val f: FlowCollector<T>, @JvmField val g: K8.i_2)
