/*
 * Blocks a user by recording them in memory and the database, then rebuilds comments through
 * filterComments.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.BlockedUser

@JvmSynthetic
internal suspend fun AnimePlayerViewModel.BlockUserJob(user: BlockedUser) {
    blockedUsers.add(user)
    DatabaseManager.getInstance().blockedUsers().insert(user)
    filterComments(comments).also {
        comments.clear()
        comments.addAll(it)
    }
}
