// Stands for Material3's SliderState (R8 short name): the slider's value.
package S

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class r2_2(initialValue: Float = 0f) {
    /**
     * The value is kept as set, while Material3's SliderState coerces it into its valueRange.
     */
    var value: Float by mutableFloatStateOf(initialValue)
}
