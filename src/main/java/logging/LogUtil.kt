package logging

import android.util.Log

/** The app's debug log: a text and the failure's message under a tag. */
object LogUtil {
    fun log(text: String, message: String?, tag: String) {
        // A null message logs the text alone. Text and message are joined without a separator.
        Log.d(tag, text + (message ?: ""))
    }
}
