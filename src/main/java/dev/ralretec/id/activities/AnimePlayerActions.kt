/*
 * Turns one index, fixed at construction, into a single UI action for the anime player screen, so
 * each button or dialog can hold its own instance. Most branches only flip a dialog flag on the
 * view model or call one of its methods. The playback branches also drive the shared
 * ExoPlayerInstance and restart the control-hide timer. Branches 4, 23, 24 and 25 check
 * videoStateLayout first, so no control reveal, seek or play/pause happens while ADS_LOADING.
 * Branches 23, 25 and 27 set BUFFERING before touching the player, which makes branch 24 ignore
 * play/pause until that state changes.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.common.ExoPlayerInstance
import dev.ralretec.id.common.PlaybackState
import dev.ralretec.id.common.VideoStateLayout
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

// Player and comment actions selected by index; index 5 returns the current video progress.
internal class AnimePlayerActions(private val viewModel: AnimePlayerViewModel, private val index: Int) : Lambda<Any>(0),
    Function0<Any> {
    /**
     * Every branch falls through to return Unit except 5.
     */
    override fun invoke(): Any {
        when (index) {
            0 -> {
                viewModel.episodeLike("like")
            }

            1 -> {
                viewModel.episodeLike("dislike")
            }

            2 -> {
                viewModel.showVideoQualityDialog.value = true
            }

            3 -> {
                viewModel.share()
            }

            4 -> {
                if (viewModel.videoStateLayout.value != VideoStateLayout.ADS_LOADING) {
                    viewModel.showControl.value = true
                    viewModel.cancelHideControlTimer()
                    viewModel.startHideControlTimer()
                    viewModel.hideSystemControl()
                }
            }

            5 -> {
                return viewModel.videoProgress.value
            }

            6 -> {
                viewModel.navigateToAnimeDetail()
            }

            7 -> {
                viewModel.sendComment()
            }

            8 -> {
                viewModel.loadMoreComment()
            }

            9 -> {
                viewModel.scopeIO.launch {
                    UpdateWatchHistoryAction(viewModel)
                }
                // launch returns at once, so fullscreen toggles without waiting for the
                // watch-history coroutine on scopeIO.
                viewModel.toggleFullscreen()
            }

            10 -> {
                viewModel.showErrorDialog.value = false
            }

            11 -> {
                viewModel.showErrorDialog.value = false
            }

            12 -> {
                // Closing the report dialog reloads commentReports from the stored reports of the
                // current episode. Clearing first keeps entries from building up across reloads,
                // and episodeId must be non-null or this throws.
                viewModel.showCommentReportDialog.value = false
                viewModel.commentReports.clear()
                viewModel.commentReports.addAll(
                    Preferences.getCommentReport(viewModel.episodeId.value!!.toString())
                )
            }

            13 -> {
                viewModel.showDownloadDialog.value = false
            }

            14 -> {
                // While deletingComment is true, dismissing is ignored, so the delete dialog stays
                // open during a running deletion.
                if (!viewModel.deletingComment.value) {
                    viewModel.showDeleteCommentDialog.value = false
                }
            }

            15 -> {
                viewModel.deleteComment()
            }

            16 -> {
                viewModel.showDeleteCommentDialog.value = false
            }

            17 -> {
                viewModel.showCommentMenuDialog.value = false
            }

            18 -> {
                viewModel.pinComment()
                viewModel.showCommentMenuDialog.value = false
            }

            19 -> {
                viewModel.showCommentMenuDialog.value = false
                viewModel.showDeleteCommentDialog.value = true
            }

            20 -> {
                viewModel.showCommentMenuDialog.value = false
                viewModel.showCommentReportDialog.value = true
            }

            21 -> {
                // Throws if no comment is selected or it has no creator; the menu must only offer
                // blocking for a selected comment. The user is read once: blockUser clears the
                // selection on its own thread.
                val user = viewModel.selectedComment.value?.userCreated!!
                viewModel.blockUser(user)
                viewModel.showCommentMenuDialog.value = false
                // The error dialog is reused as a notice that the block happened, with the blocked
                // user's full name in the message.
                viewModel.showErrorDialog.value = true
                viewModel.errorDialogTitle.value = "Pengguna Diblokir"
                viewModel.errorDialogMessage.value =
                    "Pengguna \"${user.fullName}\" telah diblokir. Kamu tidak akan lagi melihat komentar pengguna ini dan Anda dapat membuka blokir pengguna ini di pengaturan."
            }

            22 -> {
                viewModel.showCommentMenuDialog.value = false
            }

            23 -> {
                if (viewModel.videoStateLayout.value != VideoStateLayout.ADS_LOADING) {
                    // Marking BUFFERING before the seek makes branch 24 ignore play/pause until
                    // the state changes.
                    viewModel.videoPlaybackState.value = PlaybackState.BUFFERING
                    ExoPlayerInstance.backward()
                    viewModel.restartHideControlTimer()
                }
            }

            24 -> {
                // Ignore when video player is buffering and when ads is loading
                if (viewModel.videoPlaybackState.value != PlaybackState.BUFFERING &&
                    viewModel.videoStateLayout.value != VideoStateLayout.ADS_LOADING
                ) {
                    // Any state other than PLAYING leads to play().
                    if (viewModel.videoPlaybackState.value == PlaybackState.PLAYING)
                        ExoPlayerInstance.pause()
                    else
                        ExoPlayerInstance.play()
                    viewModel.restartHideControlTimer()
                }
            }

            25 -> {
                // Ignore when ads is loading
                if (viewModel.videoStateLayout.value != VideoStateLayout.ADS_LOADING) {
                    viewModel.videoPlaybackState.value = PlaybackState.BUFFERING
                    ExoPlayerInstance.forward()
                    viewModel.restartHideControlTimer()
                }
            }

            26 -> {
                viewModel.showSettingsDialog.value = true
            }

            27 -> {
                viewModel.videoPlaybackState.value = PlaybackState.BUFFERING
                with(ExoPlayerInstance) {
                    // videoProgress is a fraction of the duration: 0.25 with a duration of 600000
                    // seeks to 150000. With no player instance the duration counts as 0, so the
                    // seek goes to 0.
                    val position =
                        (viewModel.videoProgress.value * (instance?.duration?.toFloat() ?: 0f)).toLong()
                    seekTo(position)
                }
                viewModel.restartHideControlTimer()
            }

            28 -> {
                viewModel.toggleFullscreen()
            }

            else -> {
                // Reached by every index not listed above, including negatives and anything past
                // 28.
                viewModel.setPlaybackSpeed()
            }
        }
        return Unit
    }

}
