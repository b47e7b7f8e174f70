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

    fun getCurrent(): ActivityBase {
        // Throws ClassCastException unless the stored context is an ActivityBase, and fails on
        // null before setCurrent.
        return context as ActivityBase
    }

    fun getCurrentContext(): Context {
        // Throws if setCurrent was never called.
        return context!!
    }
}
