/*
 * Keeps one process-wide Context that setCurrent replaces and both getters read back.
 */
package dev.ralretec.id.managers

import android.annotation.SuppressLint
import android.content.Context
import dev.ralretec.id.ActivityBase

@SuppressLint("StaticFieldLeak")
object ContextManager {
    var context: Context? = null
    fun setCurrent(context: Context) {
        this.context = context
    }

    /**
     * The cast fails when context is null or is not an ActivityBase.
     */
    val current: ActivityBase
        get() = context as ActivityBase

    val currentContext: Context
        get() = context!!
}
