// Stands for the selection magnifier's position-following effect (R8 short name): moves the animatable to each new target offset.
package L

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import d9.y_2

class D_2(private val target: State<*>, private val animatable: w.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        // Snaps; Compose animates there with a spring.
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
