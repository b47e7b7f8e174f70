/*
 * Renders the anime player screen in Jetpack Compose: a video area topped by a loading spinner,
 * normal controls or a locked-screen overlay, and, in portrait only, a scrolling list of action
 * buttons, episodes, extra items and comments, followed by a banner ad. Nearly everything is
 * driven by observable values on AnimePlayerViewModel, such as dialog flags, video state, comments
 * and the ad view, so changing a flag elsewhere shows or hides the matching dialog on the next
 * recomposition. Most user input is forwarded through function objects such as AnimePlayerActions,
 * AnimePlayerCallback and AnimePlayerActionHandler, each chosen by an integer code, while a few
 * buttons call view-model methods directly. A DisposableEffect keeps the screen awake while the
 * player is shown and tears down timers, the socket, event subscription, shared player and ads
 * when it leaves. Private wrappers at the end adapt the theme, size extensions and component
 * functions to the call form used here.
 */
package dev.ralretec.id.activities

import android.content.res.Configuration
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.github.marlonlom.utilities.timeago.TimeAgo
import com.github.marlonlom.utilities.timeago.TimeAgoMessages
import dev.ralretec.id.R
import dev.ralretec.id.common.ExoPlayerInstance
import dev.ralretec.id.common.PlaybackState
import dev.ralretec.id.common.VideoStateLayout
import dev.ralretec.id.extensions.accent
import dev.ralretec.id.extensions.dark2
import dev.ralretec.id.extensions.dark4
import dev.ralretec.id.extensions.isTablet
import dev.ralretec.id.extensions.label
import dev.ralretec.id.extensions.FontExtensionKt
import kotlinx.coroutines.launch
import dev.ralretec.id.extensions.secondaryLabel
import dev.ralretec.id.extensions.tertiaryLabel
import dev.ralretec.id.extensions.toLocal
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.monetization.AdService
import dev.ralretec.id.ui.theme.ThemeKt
import dev.ralretec.id.ui.theme.fontFamily
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import dev.ralretec.id.views.components.CardWithAnimatedBorderKt
import dev.ralretec.id.views.components.FancyDialogKt
import dev.ralretec.id.views.components.LazyImageKt
import dev.ralretec.id.views.components.QualitySelectionDialogKt
import dev.ralretec.id.views.components.ReportCommentDialogKt
import java.util.Locale
import viewmodel.ViewModelCleaner
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.sheet.state.SheetStateLambda
import dev.ralretec.id.models.Comment
import dev.ralretec.id.models.Episode

/**
 * Entry composable for the player; both parameters default to null, so it can be called with no
 * arguments, as the preview does.
 */
@Composable
fun AnimePlayerScreen(
    modifier: Modifier = Modifier,
    model: AnimePlayerViewModel? = null,
    activity: AnimePlayerActivity? = null
) {
    // With no view model nothing is drawn and no effect is registered; the preview relies on this
    // and renders only the theme.
    if (model == null) return

    val listState = rememberLazyListState()
    // Without an explicit activity, the current context from ContextManager must be an
    // AnimePlayerActivity, because the `as` cast throws for any other type.
    val act = activity ?: ContextManager.current as AnimePlayerActivity
    // Relative-time messages for the language tag "id", shared by every comment timestamp below;
    // the builder runs again on each recomposition of this function.
    val messages = TimeAgoMessages.Builder()
        .withLocale(Locale.forLanguageTag("id"))
        .build()
    // rememberUpdatedState keeps returning the same State object, so the DisposableEffect keyed on
    // it runs its setup once per entry into composition and does not restart when the lifecycle
    // owner changes.
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)

    val configuration = LocalConfiguration.current
    // One premium badge animation is loaded from a raw resource and its progress is shared, so
    // every premium badge in the comment list shows the same frame at the same time.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.premium))
    val progress by animateLottieCompositionAsState(composition)

    // Keyed on Unit, the load work built from the activity, model and configuration runs once when
    // the screen enters composition; a later rotation recomposes with a new configuration but does
    // not run it again.
    LaunchedEffect(Unit) {
        AnimePlayerLoadCoroutine(act, model, configuration, null).j(Unit)
    }

    // Back presses are intercepted only on a non-tablet device in landscape; for example, a phone
    // held sideways routes back to action 28, while a tablet in landscape or any device in
    // portrait gets the default back behaviour.
    BackHandler(
        enabled = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && !act.isTablet()
    ) {
        AnimePlayerActions(model, 28)()
    }

    // Setup and teardown are paired here, so anything acquired for playback is released when the
    // screen leaves composition, whatever the path out.
    DisposableEffect(lifecycleOwner) {
        // Keeps the display on while this screen is shown; the flag is cleared first in onDispose
        // so the window returns to normal sleep behaviour.
        act.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Teardown order: stop the control-hide timer, drop the socket, stop event delivery to the
        // model, clear the model, release the shared player, then cancel and destroy ads.
        onDispose {
            act.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            model.cancelHideControlTimer()
            model.disconnectWebSocket()
            events.EventBus.unregister(model)

            ViewModelCleaner.clear(model)
            ExoPlayerInstance.release()

            AdService.getInstance().cancelAd()

            // The banner view is stopped, detached from its listener and destroyed before the
            // state is set to null, so BannerAds no longer finds a view to attach.
            if (model.maxAdView.value != null) {
                model.maxAdView.value!!.stopAutoRefresh()
                model.maxAdView.value!!.setListener(null)
                model.maxAdView.value!!.destroy()
                model.maxAdView.value = null
            }
        }
    }

    // Each dialog below is guarded by its own flag and checked independently, so if several flags
    // are true at once, all of those dialogs are composed together.
    if (model.showErrorDialog.value) {
        // Dismissing goes to action 10 and the positive button to action 11; title and message are
        // read fresh from the model on each recomposition.
        FancyDialog(
            title = model.errorDialogTitle.value,
            description = model.errorDialogMessage.value,
            dismissCallback = { AnimePlayerActions(model, 10)() },
            positiveButtonCallback = { AnimePlayerActions(model, 11)() }
        )
    }

    // VideoSettingsDialog checks the same flag again internally, so it draws nothing if the flag
    // turns false between the two reads.
    if (model.showSettingsDialog.value) {
        VideoSettingsDialog(model)
    }

    if (model.showVideoQualityDialog.value) {
        VideoQualityDialog(model)
    }

    if (model.showCommentMenuDialog.value) {
        CommentMenuDialog(model)
    }

    if (model.showDeleteCommentDialog.value) {
        CommentDeleteDialog(model)
    }

    // The report dialog needs an episode and a selected comment as well as its flag; if either is
    // null, a true flag alone shows nothing.
    if (model.showCommentReportDialog.value && model.episode.value != null && model.selectedComment.value != null) {
        ReportCommentDialog(
            videoId = model.episode.value!!,
            parentId = model.selectedComment.value!!,
            dismissCallback = { AnimePlayerActions(model, 12)() }
        )
    }

    if (model.showDownloadDialog.value) {
        // Each download option is labelled as quality, a dash and the file size with an "M"
        // suffix; for example, quality 720p with fileSize 85 becomes "720p - 85M".
        val qualities = model.videos.map { "${it.quality} - ${it.fileSize}M" }
        // The preselected entry is the first label that contains the saved download quality as a
        // substring, or else the first label, or else an empty string when there are no videos;
        // for example, a saved "480" over ["360p - 40M", "480p - 60M"] selects the second.
        val selected = qualities.firstOrNull { it.contains(Preferences.downloadQuality) }
            ?: qualities.firstOrNull()
            ?: ""

        QualitySelectionDialog(
            title = "Unduh Video",
            buttonText = "Unduh",
            qualities = qualities,
            selectedQuality = selected,
            visible = model.showDownloadDialog.value,
            dismissCallback = { AnimePlayerActions(model, 13)() },
            downloadCallback = { AnimePlayerCallback(model, 1)(it) }
        )
    }

    // Scaffold padding is applied to the whole column, so the video and list stay inside the
    // insets the Scaffold reports.
    Scaffold { paddingValues ->
        Column(modifier = modifier.fillMaxSize().padding(paddingValues)) {
            // In landscape the video box fills the whole screen; in portrait it takes the full
            // width at 16:9, so a 360dp-wide screen gives a box 202.5dp tall.
            Box(
                modifier = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Modifier.fillMaxSize()
                } else {
                    Modifier.fillMaxWidth().aspectRatio(16f / 9f)
                }
            ) {
                // The video surface is the first child, so every overlay composed after it in this
                // Box is drawn on top of it.
                VideoView()
                // LOADING and ADS_LOADING show only a centered spinner, EMPTY and ERROR show no
                // overlay, and every other state shows the controls, using the locked variant
                // while isLocked is true.
                when (model.videoStateLayout.value) {
                    VideoStateLayout.LOADING, VideoStateLayout.ADS_LOADING -> {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = Color.label
                        )
                    }
                    VideoStateLayout.EMPTY, VideoStateLayout.ERROR -> Unit
                    else -> {
                        if (model.isLocked.value) {
                            VideoLockedControl(model)
                        } else {
                            VideoControl(model)
                        }
                    }
                }
            }

            // In landscape nothing is placed below the video, so the action buttons, episodes,
            // comments and banner ad appear only in portrait.
            if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                // weight(1f) gives the list the height left below the video, which keeps the
                // banner ad after it at the bottom instead of pushing it off screen.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    state = listState
                ) {
                    item { AnimeActionButtons(model) }
                    item { AnimeEpisodeList(model) }
                    // Two more items, built from AnimePlayerItemContent with codes 2 and 3, sit
                    // between the episode row and the comment entries.
                    C.i_2.R(this, c0.a_2(-1227812614, AnimePlayerItemContent(model, 2), true))
                    C.i_2.R(this, c0.a_2(321756549, AnimePlayerItemContent(model, 3), true))
                    // One entry per loaded comment; tapping anywhere on an entry opens the comment
                    // menu for that comment.
                    items(model.comments) { comment ->
                        val isPremium = comment.userCreated?.isPremium == true
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The selection is stored before the menu flag is raised, so
                                    // the menu dialog and any delete or report step that follows
                                    // work on this comment.
                                    model.selectedComment.value = comment
                                    model.showCommentMenuDialog.value = true
                                }
                        ) {
                            Row(modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp, bottom = 10.dp)) {
                                // Premium authors get their 36dp avatar inside an animated-border
                                // card with radius 50; other authors get the same size avatar
                                // clipped to a circle with no border.
                                if (isPremium) {
                                    CardWithAnimatedBorder(
                                        modifier = Modifier.size(36.dp),
                                        borderRadius = 50
                                    ) {
                                        LazyImage(comment.userCreated?.picture, Modifier.clip(CircleShape))
                                    }
                                } else {
                                    LazyImage(
                                        comment.userCreated?.picture,
                                        Modifier.size(36.dp).clip(CircleShape)
                                    )
                                }
                                Column(
                                    modifier = Modifier.padding(start = 15.dp),
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    Row {
                                        // toString on a nullable value produces the text "null"
                                        // when the author or the name is missing, so that text is
                                        // shown rather than an empty name.
                                        Text(
                                            text = comment.userCreated?.fullName.toString(),
                                            color = Color.label,
                                            fontSize = 15.nonScaledSp,
                                            fontFamily = fontFamily
                                        )
                                        // The verified badge wins over the premium animation; an
                                        // author who is both verified and premium shows only the
                                        // verified icon.
                                        if (comment.userCreated?.verified == true) {
                                            Icon(
                                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_verified),
                                                contentDescription = "verified",
                                                modifier = Modifier
                                                    .padding(start = 5.nonScaledDp, top = 3.5.dp)
                                                    .size(16.nonScaledDp),
                                                tint = Color.accent
                                            )
                                        } else if (comment.userCreated?.isPremium == true) {
                                            LottieAnimation(
                                                composition = composition,
                                                progress = { progress },
                                                modifier = Modifier
                                                    .padding(start = 2.nonScaledDp, end = 5.nonScaledDp)
                                                    .width(25.nonScaledDp)
                                                    .height(18.nonScaledDp),
                                                contentScale = ContentScale.Crop
                                            )
                                        }
                                    }
                                    // Creation time is converted to local time before TimeAgo
                                    // formats it, and every occurrence of "yang " is then removed,
                                    // so a phrase containing "yang lalu" is shortened to end in
                                    // "lalu".
                                    Text(
                                        text = TimeAgo.using(comment.dateCreated.toLocal().time, messages)
                                            .replace("yang ", ""),
                                        color = Color.tertiaryLabel,
                                        fontSize = 13.nonScaledSp,
                                        fontFamily = fontFamily
                                    )
                                }
                            }
                            Column(modifier = Modifier.padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 5.dp)) {
                                // A comment is hidden when its id, compared as a string, is in the
                                // list of reported ids; its text is replaced by a notice, and the
                                // spacer below the content is left out.
                                if (model.commentReports.isNotEmpty() &&
                                    model.commentReports.any { it == comment.id.toString() }
                                ) {
                                    Text(
                                        text = "Komentar disembunyikan karena kamu melaporkan komentar ini",
                                        color = Color.tertiaryLabel,
                                        fontSize = 13.nonScaledSp,
                                        fontStyle = FontStyle.Italic,
                                        fontFamily = fontFamily
                                    )
                                } else {
                                    Text(
                                        text = comment.content,
                                        color = Color.secondaryLabel,
                                        fontSize = 14.nonScaledSp,
                                        fontFamily = fontFamily
                                    )
                                    Spacer(modifier = Modifier.height(10.dp))
                                }
                            }
                        }
                    }
                    // The extra trailing item from code 4 is added only while fewer comments are
                    // loaded than the total count; for example, 20 of 35 shows it and 35 of 35
                    // does not.
                    if (model.comments.size < model.commentCount.intValue) C.i_2.R(this, c0.a_2(-1977393147, AnimePlayerItemContent(model, 4), true))
                }
                // Banner ads sit below the list in the portrait layout only and render nothing
                // until the model holds an ad view.
                BannerAds(viewModel = model)
            }
        }
    }
}

/**
 * Horizontal row of action buttons whose items come from PlayerControlsRowBuilder; the cast lets
 * the builder object serve as the LazyRow content lambda.
 */
@Composable
fun AnimeActionButtons(viewModel: AnimePlayerViewModel) {
    val buttonPadding = PaddingValues(start = 12.dp, top = 5.dp, end = 12.dp, bottom = 5.dp)
    // The row builder is given the raw float of this size through iconSize.value, rather than the
    // Dp itself.
    val iconSize = 18.nonScaledDp

    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = rememberLazyListState(),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 20.dp),
        content = PlayerControlsRowBuilder(10f, viewModel, iconSize.value, buttonPadding) as LazyListScope.() -> Unit
    )
}

/**
 * Row of episode buttons for the current series, ordered by episode number, with the playing
 * episode highlighted.
 */
@Composable
fun AnimeEpisodeList(viewModel: AnimePlayerViewModel) {
    // Any missing link in episode, series or episode list gives an empty row; sorting is ascending
    // by number, whatever order the series supplies.
    val episodesList = (viewModel.episode.value?.seri?.episodes?.sortedBy { it.number } ?: emptyList())
    val listState = rememberLazyListState()

    // Scroll to the episode that is currently playing
    LaunchedEffect(Unit) {
        // Index lookup by episode number; for numbers [1, 2, 3] with episode 3 playing, the index
        // is 2. If nothing matches, the index is -1 and no scroll happens, and because the key is
        // Unit, a later episode change does not scroll again.
        val index = episodesList.indexOfFirst { it.number == viewModel.episode.value?.number }
        if (index >= 0) listState.scrollToItem(index)
    }

    Column {
        Text(
            text = "Episode",
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 10.dp),
            color = Color.label,
            fontSize = 18.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily
        )

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(start = 20.dp, end = 5.dp)
        ) {
            items(episodesList) { episode ->
                val currentNumber = viewModel.episode.value?.number
                // With no current episode nothing is highlighted, because a null number never
                // counts as a match.
                val isCurrent = currentNumber != null && currentNumber == episode.number
                // Tapping an episode other than the current one launches SaveWatchHistoryAction in
                // the model's scope; tapping the current episode does nothing. The current button
                // inverts the colours so it stands out.
                Button(
                    onClick = { if (!isCurrent) viewModel.scope.launch { SaveWatchHistoryAction(viewModel, episode) } },
                    modifier = Modifier.padding(end = 5.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (isCurrent) Color.label else Color.dark4,
                        contentColor = Color.label
                    )
                ) {
                    Text(
                        text = episode.formattedNumber ?: "",
                        color = if (isCurrent) Color.dark4 else Color.label,
                        fontFamily = fontFamily
                    )
                }
            }
        }
    }
}

/**
 * Hosts the model's native ad view; nothing is composed while the model holds no view.
 */
@Composable
fun BannerAds(modifier: Modifier = Modifier, viewModel: AnimePlayerViewModel) {
    if (viewModel.maxAdView.value != null) {
        // The outer check already removes this block when the view is null, so visibility is true
        // whenever the block is composed.
        AnimatedVisibility(visible = viewModel.maxAdView.value != null) {
            // The factory hands over the view held in state when this AndroidView is first
            // created, and the non-null assertion relies on the check just above.
            AndroidView(
                factory = { viewModel.maxAdView.value!! },
                modifier = modifier
            )
        }
    }
}

/**
 * Normal player overlay: a centred row with previous, play or pause, and next controls, plus a
 * second layer with a top bar, a seek row and, in landscape, extra text buttons.
 */
@Composable
fun VideoControl(viewModel: AnimePlayerViewModel) {
    val configuration = LocalConfiguration.current

    Box(contentAlignment = Alignment.TopCenter) {
        Column {
            // The weights above and below the centre row are 0.4 and 0.5 in landscape, and 0.8 and
            // 1 in portrait; both split the free height 4 to 5, so the row sits a little above the
            // middle.
            Spacer(modifier = Modifier.weight(if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 0.4f else 0.8f))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The left and right arrows send actions 23 and 25; the centre circle sends 24.
                IconButton(
                    onClick = { AnimePlayerActions(viewModel, 23)() },
                    modifier = Modifier.padding(20.dp)
                ) {
                    Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null, tint = Color.label)
                }

                if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // In landscape an extra 80dp gap on each side of the play button spreads the
                    // three controls over the wider screen.
                    Spacer(modifier = Modifier.width(80.dp))
                }

                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                        .clickable { AnimePlayerActions(viewModel, 24)() },
                    contentAlignment = Alignment.Center
                ) {
                    // READY and BUFFERING both show a spinner in place of the icon; PLAYING shows
                    // the pause icon, and every other state shows the play icon.
                    when (viewModel.videoPlaybackState.value) {
                        PlaybackState.READY, PlaybackState.BUFFERING -> {
                            CircularProgressIndicator(
                                modifier = Modifier.padding(15.dp).size(50.dp),
                                color = Color.label
                            )
                        }
                        else -> {
                            Icon(
                                painter = painterResource(
                                    id = if (viewModel.videoPlaybackState.value == PlaybackState.PLAYING) R.drawable.ic_pause else R.drawable.ic_play
                                ),
                                contentDescription = "Play",
                                modifier = Modifier.padding(15.dp).size(50.nonScaledDp),
                                tint = Color.label
                            )
                        }
                    }
                }

                if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Spacer(modifier = Modifier.width(80.dp))
                }

                IconButton(
                    onClick = { AnimePlayerActions(viewModel, 25)() },
                    modifier = Modifier.padding(20.dp)
                ) {
                    Icon(Icons.Default.KeyboardArrowRight, contentDescription = null, tint = Color.label)
                }
            }

            Spacer(modifier = Modifier.weight(if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 0.5f else 1f))
        }

        Column {
            Row(
                modifier = Modifier.padding(horizontal = 5.dp, vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back arrow and the series title with its episode number appear only in
                // landscape; in portrait the top row holds only the settings button.
                if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    IconButton(
                        onClick = {
                            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) AnimePlayerActions(viewModel, 28)()
                        }
                    ) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null, tint = Color.label)
                    }
                    // With this spacer and the one after the title column, both weighted 1, the
                    // title is centred between the back arrow and settings; in portrait only the
                    // second spacer remains, which pushes settings to the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = viewModel.episode.value?.seri?.title ?: "",
                            modifier = Modifier.padding(bottom = 2.dp),
                            color = Color.label,
                            fontSize = 16.nonScaledSp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = fontFamily,
                            textAlign = TextAlign.Start
                        )
                        // A missing number still produces the prefix alone, "Ep ".
                        Text(
                            text = "Ep ".plus(viewModel.episode.value?.formattedNumber ?: ""),
                            color = Color.label,
                            fontSize = 14.nonScaledSp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = fontFamily,
                            textAlign = TextAlign.Start
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                IconButton(onClick = { viewModel.showSettingsDialog.value = true }) {
                    Icon(Icons.Default.Settings, contentDescription = null, tint = Color.label)
                }
            }

            // Takes all free height in this column, pushing the seek row and landscape buttons to
            // the bottom of the video.
            Spacer(modifier = Modifier.weight(1f))

            Row(
                modifier = Modifier.padding(start = 15.dp, end = 0.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = viewModel.videoPosition.value,
                    modifier = Modifier.width(if (viewModel.videoPosition.value.length == 5) 50.dp else 70.dp),
                    color = Color.label,
                    fontSize = 14.nonScaledSp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Start
                )

                // The Slider keeps its default 0 to 1 range, so progress is read as a fraction;
                // for example, 0.25 places the thumb a quarter of the way along. Dragging reports
                // each value to callback 3, and releasing sends action 27.
                Slider(
                    value = viewModel.videoProgress.value.toFloat(),
                    onValueChange = { AnimePlayerCallback(viewModel, 3)(it) },
                    modifier = Modifier.weight(1f),
                    onValueChangeFinished = { AnimePlayerActions(viewModel, 27)() },
                    thumb = {
                        Box(modifier = Modifier.size(12.dp).background(Color.label, CircleShape))
                    }
                )

                Text(
                    text = viewModel.videoDuration.value,
                    modifier = Modifier.width(if (viewModel.videoDuration.value.length == 5) 50.dp else 70.dp),
                    color = Color.label,
                    fontSize = 14.nonScaledSp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.End
                )

                // The arrow points down in landscape and up in portrait, based on the orientation
                // at composition time.
                IconButton(onClick = { viewModel.toggleFullscreen() }) {
                    Icon(
                        imageVector = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                        contentDescription = null,
                        tint = Color.label
                    )
                }
            }

            // Landscape-only text buttons; quality, settings and download just raise their dialog
            // flags, previous calls the model directly, and next goes through handler code 3.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Button(
                        onClick = { viewModel.showVideoQualityDialog.value = true },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.label)
                    ) {
                        Text(text = "Kualitas", fontFamily = fontFamily)
                    }
                    Button(
                        onClick = { viewModel.showSettingsDialog.value = true },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.label)
                    ) {
                        Text(text = "Pengaturan", fontFamily = fontFamily)
                    }
                    Button(
                        onClick = { viewModel.showDownloadDialog.value = true },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.label)
                    ) {
                        Text(text = "Unduh", fontFamily = fontFamily)
                    }
                    Button(
                        onClick = { viewModel.previousEpisode() },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.label)
                    ) {
                        Text(text = "Sebelumnya", fontFamily = fontFamily)
                    }
                    Button(
                        onClick = { AnimePlayerActionHandler(viewModel, 3)() },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.label)
                    ) {
                        Text(text = "Selanjutnya", fontFamily = fontFamily)
                    }
                }
            }
        }
    }
}

/**
 * Overlay shown while the screen is locked: single taps on the empty area or the lock column go to
 * handler codes 4 and 5, and double taps on the lock icon or either line of text go to callbacks
 * 4, 5 and 6 with the tap offset.
 */
@Composable
fun VideoLockedControl(viewModel: AnimePlayerViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // As the only weighted child, this spacer takes all the height the lock column leaves
        // over, so the lock content sits at the bottom and taps above it reach this handler; a
        // null indication means no ripple is drawn.
        Spacer(
            modifier = Modifier
                .weight(0.5f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { AnimePlayerActionHandler(viewModel, 4)() }
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { AnimePlayerActionHandler(viewModel, 5)() },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(Color.label)
                    .pointerInput(Unit) {
                        // Only double taps are handled here, and the tap position is passed to
                        // callback 4.
                        detectTapGestures(onDoubleTap = { AnimePlayerCallback(viewModel, 4)(it) })
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    modifier = Modifier.size(26.dp),
                    painter = painterResource(id = R.drawable.ic_lock),
                    contentDescription = "Kunci Layar",
                    tint = Color.dark2
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                "Layar Terkunci",
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onDoubleTap = { AnimePlayerCallback(viewModel, 5)(it) })
                },
                color = Color.label,
                fontSize = 16.nonScaledSp,
                fontFamily = fontFamily
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                "Ketuk dua kali untuk membuka kunci",
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onDoubleTap = { AnimePlayerCallback(viewModel, 6)(it) })
                },
                color = Color.tertiaryLabel,
                fontSize = 12.nonScaledSp,
                fontFamily = fontFamily
            )
        }
    }
}

/**
 * Settings dialog: dismissing goes to handler 8, the close button to 9, and the single lock-screen
 * entry to 0.
 */
@Composable
fun VideoSettingsDialog(viewModel: AnimePlayerViewModel) {
    val configuration = LocalConfiguration.current
    val context = ContextManager.current
    if (viewModel.showSettingsDialog.value) {
        AlertDialog(
            onDismissRequest = { AnimePlayerActionHandler(viewModel, 8)() },
            confirmButton = {
                TextButton(onClick = { AnimePlayerActionHandler(viewModel, 9)() }) {
                    Text(text = "Tutup", color = Color.label)
                }
            },
            title = { Text(text = "Pengaturan", color = Color.label) },
            text = {
                TextButton(onClick = { AnimePlayerActionHandler(viewModel, 0)() }) {
                    Text(text = "Kunci Layar", color = Color.label)
                }
            },
            containerColor = Color.dark4
        )
    }
}

/**
 * Quality picker listing the model's videos in ascending qualityOrder; each entry passes its video
 * to SheetStateLambda with code 21.
 */
@Composable
fun VideoQualityDialog(viewModel: AnimePlayerViewModel) {
    if (viewModel.showVideoQualityDialog.value) {
        AlertDialog(
            onDismissRequest = { AnimePlayerActionHandler(viewModel, 6)() },
            confirmButton = {
                TextButton(onClick = { AnimePlayerActionHandler(viewModel, 7)() }) {
                    Text(text = "Tutup", color = Color.label)
                }
            },
            title = { Text(text = "Kualitas Video", color = Color.label) },
            text = {
                Column {
                    // Sorting makes a new list on every recomposition; the model's own list order
                    // is left as it is.
                    viewModel.videos.sortedBy { it.qualityOrder }.forEach { video ->
                        TextButton(onClick = { SheetStateLambda(viewModel, 21, video)() }) {
                            Text(text = "${video.quality}", color = Color.label)
                        }
                    }
                }
            },
            containerColor = Color.dark4
        )
    }
}

/**
 * Comment menu in a plain Dialog whose body comes from AnimePlayerContentLambda with code 3;
 * dismissing sends action 17.
 */
@Composable
fun CommentMenuDialog(viewModel: AnimePlayerViewModel) {
    Dialog(onDismissRequest = { AnimePlayerActions(viewModel, 17)() }) {
        AnimePlayerContentLambda(viewModel, 3)(U.q_2.of(currentComposer), 0)
    }
}

/**
 * Confirming calls deleteComment directly, while dismissing and cancelling go through actions 14
 * and 16; this dialog changes no flag itself.
 */
@Composable
fun CommentDeleteDialog(viewModel: AnimePlayerViewModel) {
    AlertDialog(
        onDismissRequest = { AnimePlayerActions(viewModel, 14)() },
        confirmButton = {
            TextButton(onClick = { viewModel.deleteComment() }) {
                Text(text = "Hapus", color = Color.label)
            }
        },
        dismissButton = {
            TextButton(onClick = { AnimePlayerActions(viewModel, 16)() }) {
                Text(text = "Batal", color = Color.label)
            }
        },
        title = { Text(text = "Hapus Komentar") },
        text = { Text(text = "Komentar ini akan dihapus.") },
        containerColor = Color.dark2,
        titleContentColor = Color.label,
        textContentColor = Color.secondaryLabel
    )
}

/**
 * Preview with no view model, so AnimePlayerScreen returns at once and only the theme wrapper is
 * rendered.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    AnimePlayTheme {
        AnimePlayerScreen()
    }
}

// The theme, font extensions and components compiled into Java facades, in the call form this file
// uses.

private val Int.nonScaledDp: Dp get() = Dp(FontExtensionKt.getNonScaledDp(this))
/**
 * Sizes such as 15.nonScaledSp come from getNonScaledSp on the same integer, and nonScaledDp above
 * wraps getNonScaledDp into a Dp the same way.
 */
private val Int.nonScaledSp: TextUnit get() = TextUnit(FontExtensionKt.getNonScaledSp(this))

/**
 * Forwards content to the theme with both leading flags false; the cast lets a composable lambda
 * be passed where the theme function expects a two-argument function.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimePlayTheme(content: @Composable () -> Unit) =
    ThemeKt.AnimePlayTheme(false, false, content as Function2<Any?, Any?, Any?>, U.q_2.of(currentComposer), 0, 3)

/**
 * The radius is passed as a Float and the two unnamed parameters as null; the content lambda is
 * cast as in the theme wrapper.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun CardWithAnimatedBorder(modifier: Modifier, borderRadius: Int, content: @Composable () -> Unit) =
    CardWithAnimatedBorderKt.`CardWithAnimatedBorder_hGBTI10`(
        modifier, null, null, borderRadius.toFloat(), content as Function2<Any?, Any?, Any?>, currentComposer, 0, 6
    )

/**
 * The positive callback is passed before the dismiss callback, the reverse of this wrapper's
 * parameter order, so the two lambdas cannot be swapped by position.
 */
@Composable
private fun FancyDialog(title: String, description: String, dismissCallback: () -> Unit, positiveButtonCallback: () -> Unit) =
    FancyDialogKt.FancyDialog(false, title, false, description, positiveButtonCallback, dismissCallback, U.q_2.of(currentComposer), 0, 5)

/**
 * Draws the video surface with both leading arguments null.
 */
@Composable
private fun VideoView() = dev.ralretec.id.components.VideoViewKt.VideoView(null, null, U.q_2.of(currentComposer), 0, 3)

/**
 * Image data is forwarded as given, null included.
 */
@Composable
private fun LazyImage(data: Any?, modifier: Modifier) = LazyImageKt.LazyImage(data, modifier, U.q_2.of(currentComposer), 0, 0)

/**
 * All parameters are forwarded in the order they are declared here.
 */
@Composable
private fun QualitySelectionDialog(
    title: String,
    buttonText: String,
    qualities: List<String>,
    selectedQuality: String,
    visible: Boolean,
    dismissCallback: () -> Unit,
    downloadCallback: (String) -> Unit
) = QualitySelectionDialogKt.QualitySelectionDialog(
    title, buttonText, qualities, selectedQuality, visible, dismissCallback, downloadCallback, U.q_2.of(currentComposer), 0, 0
)

/**
 * Despite the parameter names, the whole Episode and Comment objects are passed through unchanged.
 */
@Composable
private fun ReportCommentDialog(videoId: Episode, parentId: Comment, dismissCallback: () -> Unit) =
    ReportCommentDialogKt.ReportCommentDialog(videoId, parentId, dismissCallback, U.q_2.of(currentComposer), 0)
