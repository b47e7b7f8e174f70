// Stands for kotlinx.coroutines.flow.FlowCollector (R8 short name).
package g9

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T>
