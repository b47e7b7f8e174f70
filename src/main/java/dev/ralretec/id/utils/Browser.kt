/*
 * Opens URLs either through any app that handles ACTION_VIEW or inside WebBrowserActivity, always
 * starting from ContextManager.current.
 */
package dev.ralretec.id.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import dev.ralretec.id.activities.WebBrowserActivity
import dev.ralretec.id.managers.ContextManager

class Browser {
    companion object {
        fun open(url: Uri) {
            ContextManager.current.startActivity(Intent(Intent.ACTION_VIEW, url))
        }

        /**
         * Parses the string into a Uri and delegates to the Uri overload.
         */
        fun open(url: String) {
            val uri = Uri.parse(url)
            open(uri)
        }

        fun openInternal(url: String, title: String = "") {
            val context: Context = ContextManager.current
            val intent = Intent(context, WebBrowserActivity::class.java)
                .apply {
                    putExtra("url", url)
                    putExtra("title", title)
                }

            context.startActivity(intent)
        }
    }
}
