package app.timer

/** The two parts of toggleDelayed's wait, in milliseconds: a base delay and an extra delay added to it. */
data class DelayTiming(val baseDelay: Int, val extraDelay: Int)
