package app.timer

import androidx.compose.runtime.State as Q0_2
import androidx.compose.runtime.MutableState as X_2

import d9.A_2

suspend fun toggleDelayed(override: Boolean, output: X_2<Boolean>, source: Q0_2<DelayTiming>) {
    // Override sets true at once with no wait. Otherwise, baseDelay 300 plus extraDelay 200 waits
    // 500, then sets false.
    output.value = if (override) true else {
        // Wait for the combined delay, then switch off
        A_2.f(source.value.baseDelay.toLong() + source.value.extraDelay)
        false
    }
}
