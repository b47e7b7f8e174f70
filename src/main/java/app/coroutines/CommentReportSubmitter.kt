/*
 * Sends a report for the comment through Services.commentReports.create, then sets result to false
 * on both the success and the exception path.
 */
package app.coroutines

import androidx.compose.runtime.MutableState as X_2

import dev.ralretec.id.models.Comment
import dev.ralretec.id.networking.Services

suspend fun submitCommentReport(
    comment: Comment,
    violationType: String,
    result: X_2<Boolean>
) {
    try {
        // The comment's id fills both the id and comment fields.
        Services.commentReports.create(mapOf(
            "id" to comment.id.toString(),
            "comment" to comment.id.toString(),
            "violation_type" to violationType
        ))
        result.value = false
    } catch (e: Exception) {
        e.printStackTrace()
        result.value = false
    }
}
