/*
 * Loads a composition through UuidConverter.load and publishes it into the LoadState held in
 * cacheState, retrying failures for as long as retryAction agrees. Each pass rereads cacheState
 * and the loop stops once its loaded flag is true. A failure increments the counter and keeps the
 * last throwable, and retryAction receives both before the next attempt. Results and errors are
 * written under a lock on the LoadState and only while done is false, so a state that was already
 * completed is left alone. If loading gives up, the last error is stored and the channel is
 * completed exceptionally.
 */
package ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import v4.UuidConverter

internal class ComposerLoader(
    private val retryAction: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val source: ComposerSource,
    private val primaryPath: String?,
    private val secondaryPath: String?,
    private val extension: String,
    private val fileName: String,
    private val cacheState: MutableState<LoadState>,
) {
    suspend fun run() {
        var retry: Throwable? = null
        var retryCount = 0

        while (true) {
            val currentState = cacheState.value
            val cacheStateLoaded = currentState.loaded.value as Boolean

            if (!cacheStateLoaded) {

                // The first pass never consults retryAction. Retry is non-null whenever retryCount
                // is above zero, because the catch sets both together.
                if (retryCount != 0 && !retryAction(retryCount, retry!!)) break

                try {
                    // Folder paths end with a slash, the extension starts with a dot
                    val composerAssets =
                        if (!primaryPath.isNullOrBlank()) {
                            primaryPath.let { if (it.endsWith('/')) it else "$it/" }
                        } else {
                            null
                        }
                    val composerUrl =
                        if (!secondaryPath.isNullOrBlank()) {
                            secondaryPath.let { if (it.endsWith('/')) it else "$it/" }
                        } else {
                            null
                        }
                    // For example, "json" becomes ".json", while ".json" and a blank value are
                    // kept as given.
                    val composerCache =
                        extension.let { if (it.isBlank() || it.startsWith(".")) it else ".$it" }

                    val composition =
                        UuidConverter.load(
                            context,
                            source,
                            composerAssets,
                            composerUrl,
                            composerCache,
                            fileName,
                        )

                    val loadState = cacheState.value

                    synchronized(loadState) {
                        if (!(loadState.done.value as Boolean)) {
                            loadState.composition.value =
                                composition
                            loadState.channel.complete(composition)
                        }
                    }
                } catch (e: Throwable) {
                    retry = e
                    retryCount++
                }
                continue
            }
            break
        }

        if (!(cacheState.value.done.value as Boolean) && retry != null) {
            val loadState = cacheState.value
            synchronized(loadState) {
                if (!(loadState.done.value as Boolean)) {
                    loadState.error.value = retry
                    loadState.channel.completeExceptionally(retry)
                }
            }
        }
    }
}
