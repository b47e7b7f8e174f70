// Stands for Compose foundation's LazyLayoutNearestRangeState: value is the range of items near the first visible one.
package E

import androidx.compose.runtime.mutableStateOf

class y_2(initial: Y8.d_2) {
    private val state = mutableStateOf(initial)
    val value: Y8.d_2 get() = state.value
}
