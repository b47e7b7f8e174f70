// Stands for the ads library's MeasurementManagerFutures implementation (R8 short name, repackaged under app.intents): each call goes to its measurement manager a; no attribution service answers here.
package app.intents

import android.net.Uri
import android.view.InputEvent

class d_2(@JvmField val a: MeasurementManager = MeasurementManager()) {
    /** The measurement manager: b getMeasurementApiStatus, c registerSource, d registerTrigger. */
    open class MeasurementManager {
        /** The measurement API status: 0, not enabled. */
        open suspend fun b(): Int = 0
        /** registerSource(uri, event): nothing to register with. */
        open suspend fun c(uri: Uri, event: InputEvent?) {}
        /** registerTrigger(uri): nothing to register with. */
        open suspend fun d(uri: Uri) {}
    }
}
