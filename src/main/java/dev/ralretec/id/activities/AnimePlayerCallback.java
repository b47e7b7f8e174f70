/*
 * Routes the anime player's UI and WebSocket events into one AnimePlayerViewModel. Each instance
 * is bound to a view model and a fixed kind, and invoke casts its single argument to the type that
 * kind expects before it updates the view model's observable state. Comment text, video progress
 * and the lock flag are plain writes, while the download branch looks up a Video by quality and
 * then closes the download dialog. Socket messages are parsed into a map, dispatched on their type
 * field, and adjust the view, like, dislike and comment counters or the comment lists; like and
 * dislike events whose sender matches the current user are skipped.
 */
package dev.ralretec.id.activities;

import android.util.Log;
import android.view.View;

import com.applovin.mediation.ads.MaxAdView;

import dev.ralretec.id.common.VideoStateLayout;
import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.User;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.networking.RetrofitHelper;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import dev.ralretec.id.viewmodels.anime.PrepareVideoCoroutine;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

// Player callbacks; kind selects the action:
//       0=set comment text 1=download selected quality 2=show banner ad view 3=video progress
//       4..6=unlock controls 7=WebSocket connected 8=WebSocket message
//       other=mark video loaded and launch PrepareVideoCoroutine
public final class AnimePlayerCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch taken in invoke. It is fixed at construction, so an instance always
     * handles the same event.
     */
    public final int kind;
    /**
     * The view model that every branch reads or writes. It is final, so an instance never switches
     * to another screen's state.
     */
    public final AnimePlayerViewModel viewModel;

    public AnimePlayerCallback(AnimePlayerViewModel viewModel, int kind) {
        // Arity 1 means invoke always receives one argument, even though kinds 2 and 7 and the
        // default branch ignore it.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        AnimePlayerViewModel viewModel = this.viewModel;
        // The kind is not validated: any value outside 0 to 8 falls through to the default branch.
        // A p1 of the wrong type throws ClassCastException from the cast in its branch.
        switch (kind) {
            case 0:
                String text = (String) p1;
                viewModel.getCommentText().setValue(text);
                return Unit.INSTANCE;
            case 1:
                String it = (String) p1;
                // The selected option starts with the quality, followed by " - "
                String quality = (String) b9.d_2.x0(it, new String[]{" - "}).get(0);
                // With no videos loaded, the search and download are skipped, but the dialog is
                // still closed below.
                if (!viewModel.getVideos().isEmpty()) {
                    // Linear scan for the first Video whose quality equals the prefix.
                    // Objects.equals lets a null quality compare without throwing, and the first
                    // match wins, so duplicate qualities resolve to the earliest entry.
                    Iterator it2 = viewModel.getVideos().listIterator();
                    Object video = null;
                    while (true) {
                        ListIterator listIterator = (ListIterator) it2;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object video2 = listIterator.next();
                        if (Objects.equals(((Video) video2).getQuality(), quality)) {
                            video = video2;
                            break;
                        }
                    }
                    viewModel.download((Video) video);
                }
                // This runs whether or not a download was started, so picking any option dismisses
                // the dialog.
                viewModel.getShowDownloadDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Unlike every other kind, this returns the view itself rather than Unit, so the
                // caller receives the ad view.
                android.view.View adView = (MaxAdView) viewModel.getMaxAdView().getValue();
                adView.setVisibility(View.VISIBLE);
                return adView;
            case 3:
                // Any Number is accepted; for example, an Integer 1 is stored as 1.0f.
                float progress = ((Number) p1).floatValue();
                viewModel.getVideoProgress().setValue(progress);
                return Unit.INSTANCE;
            case 4:
                long it4 = ((l0.c_2) p1).a;
                // Kinds 4, 5 and 6 all clear the lock flag. p1 must still be an l0.c_2, or the
                // cast throws before the flag changes.
                viewModel.isLocked().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                long it5 = ((l0.c_2) p1).a;
                viewModel.isLocked().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                long it6 = ((l0.c_2) p1).a;
                viewModel.isLocked().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Log.d(viewModel.logTag, "WebSocket connected");
                // Announces a view as soon as the socket opens. Incoming episode_viewed messages
                // are handled in kind 8, where they increment totalViews.
                viewModel.broadcast(MapsKt.mapOf(new Pair("type", "episode_viewed")));
                return Unit.INSTANCE;
            case 8:
                String text2 = (String) p1;
                // Keep-alive pings are only logged and are never parsed.
                if (text2.equals("ping")) {
                    Log.d(viewModel.logTag, "WebSocket ping message");
                } else {
                    try {
                        Map map = null;
                        try {
                            // A parse failure is printed and leaves map null. The defaults below
                            // then turn type and sender into empty strings.
                            map = (Map) RetrofitHelper.INSTANCE.getGson().b(Map.class, text2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String type;
                        String sender;
                        // An empty type matches no case below, so such a message is only logged. A
                        // non-String type or sender value throws on the cast, and the outer
                        // handler catches it.
                        if (map == null || (type = (String) map.get("type")) == null) {
                            type = "";
                        }
                        if (map == null || (sender = (String) map.get("sender")) == null) {
                            sender = "";
                        }
                        User user = Preferences.INSTANCE.getCurrentUser();
                        // String.valueOf turns a missing user into the text "null", so sender
                        // checks compare against that string. A user id of 42 gives "42".
                        String currentUserId = String.valueOf(user != null ? user.getId() : null);
                        Log.d(viewModel.logTag, "WebSocket message: " + type + ", sender: " + sender + ", currentUser: " + currentUserId);
                        // The hash only narrows the candidates. Each case re-checks the text with
                        // equals, so a type with a matching hash but different text changes
                        // nothing.
                        switch (type.hashCode()) {
                            case -2086754704:
                                // Reactions sent by the current user are ignored. For example,
                                // sender "42" with current user "42" leaves totalLike unchanged,
                                // while sender "7" lowers it by one.
                                if (type.equals("episode_unliked") && !sender.equals(currentUserId)) {
                                    androidx.compose.runtime.MutableIntState totalLike = viewModel.getTotalLike();
                                    ((androidx.compose.runtime.MutableIntState) totalLike).setIntValue(((androidx.compose.runtime.MutableIntState) viewModel.getTotalLike()).getIntValue() - 1);
                                }
                                break;
                            case -1974572484:
                                if (type.equals("episode_undisliked") && !sender.equals(currentUserId)) {
                                    androidx.compose.runtime.MutableIntState totalDislike = viewModel.getTotalDislike();
                                    ((androidx.compose.runtime.MutableIntState) totalDislike).setIntValue(((androidx.compose.runtime.MutableIntState) viewModel.getTotalDislike()).getIntValue() - 1);
                                }
                                break;
                            case -1427391383:
                                if (type.equals("episode_liked") && !sender.equals(currentUserId)) {
                                    androidx.compose.runtime.MutableIntState totalLike2 = viewModel.getTotalLike();
                                    ((androidx.compose.runtime.MutableIntState) totalLike2).setIntValue(((androidx.compose.runtime.MutableIntState) viewModel.getTotalLike()).getIntValue() + 1);
                                }
                                break;
                            case -1123176672:
                                if (type.equals("comment_added")) {
                                    // A missing data field becomes an empty string before parsing.
                                    // Whether parsing then yields null or throws, comment ends up
                                    // null and the message is dropped.
                                    String data = map != null ? (String) map.get("data") : null;
                                    if (data == null) {
                                        data = "";
                                    }
                                    Comment comment;
                                    try {
                                        comment = (Comment) RetrofitHelper.INSTANCE.getGson().b(Comment.class, data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        comment = null;
                                    }
                                    if (comment != null) {
                                        try {
                                            // Top-level comments go into comments. Any comment
                                            // with a parent is put at the front of commentReplies
                                            // instead.
                                            if (comment.getParent() == null) {
                                                if (viewModel.getComments().isEmpty()) {
                                                    viewModel.getComments().add(comment);
                                                } else {
                                                    // Insert before the first unpinned comment
                                                    int count = viewModel.getComments().size();
                                                    int index = 0;
                                                    // Example: with pinned flags [true, true, false],
                                                    // the new comment lands at index 2, after the pinned
                                                    // ones. If every comment is pinned, or all flags are
                                                    // null, the new comment goes to the end of the list.
                                                    while (true) {
                                                        if (index >= count) {
                                                            viewModel.getComments().add(comment);
                                                            break;
                                                        }
                                                        Boolean pinned = ((Comment) viewModel.getComments().get(index)).isPinned();
                                                        if (Objects.equals(pinned, Boolean.FALSE)) {
                                                            viewModel.getComments().add(index, comment);
                                                            break;
                                                        }
                                                        index++;
                                                    }
                                                }
                                            } else {
                                                viewModel.getCommentReplies().add(0, comment);
                                            }
                                            // The count rises for replies as well as top-level
                                            // comments. It only rises after the insert succeeds,
                                            // because an exception jumps past this line.
                                            androidx.compose.runtime.MutableIntState commentCount = (androidx.compose.runtime.MutableIntState) viewModel.getCommentCount();
                                            commentCount.setIntValue(commentCount.getIntValue() + 1);
                                        } catch (Exception e) {
                                            // Insert failures are logged, and the exception is
                                            // also handed to B_2.n().a.
                                            Log.d(viewModel.logTag, "Failed to add comment: " + e.getMessage());
                                            com.google.android.gms.internal.play_billing.B_2.n().a(e);
                                        }
                                    }
                                }
                                break;
                            case -1013329720:
                                // Unlike likes, views are counted regardless of sender.
                                if (type.equals("episode_viewed")) {
                                    androidx.compose.runtime.MutableIntState totalView = viewModel.getTotalViews();
                                    ((androidx.compose.runtime.MutableIntState) totalView).setIntValue(((androidx.compose.runtime.MutableIntState) viewModel.getTotalViews()).getIntValue() + 1);
                                }
                                break;
                            case -24376904:
                                if (type.equals("comment_pinned")) {
                                    // Same parsing path as comment_added: missing data becomes an
                                    // empty string, and any parse failure leaves comment null.
                                    String data = map != null ? (String) map.get("data") : null;
                                    Comment comment;
                                    try {
                                        comment = (Comment) RetrofitHelper.INSTANCE.getGson().b(Comment.class, data == null ? "" : data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        comment = null;
                                    }
                                    if (comment != null) {
                                        // Finding the existing entry depends on Comment equality.
                                        // If nothing matches, the list is left as it was, and the
                                        // flagged comment is still added at the front.
                                        viewModel.getComments().remove(comment);
                                        comment.setPinned(true);
                                        viewModel.getComments().add(0, comment);
                                    }
                                }
                                break;
                            case 232678819:
                                if (type.equals("episode_disliked") && !sender.equals(currentUserId)) {
                                    androidx.compose.runtime.MutableIntState totalDislike2 = viewModel.getTotalDislike();
                                    ((androidx.compose.runtime.MutableIntState) totalDislike2).setIntValue(((androidx.compose.runtime.MutableIntState) viewModel.getTotalDislike()).getIntValue() + 1);
                                }
                                break;
                            case 1362556473:
                                if (type.equals("comment_deleted")) {
                                    // Parsed the same way as the pinned and added cases, from the
                                    // data field or an empty string.
                                    String data = map != null ? (String) map.get("data") : null;
                                    Comment comment;
                                    try {
                                        comment = (Comment) RetrofitHelper.INSTANCE.getGson().b(Comment.class, data == null ? "" : data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        comment = null;
                                    }
                                    if (comment != null) {
                                        // Deletion only touches the top-level comments list;
                                        // commentReplies is left as it was.
                                        viewModel.getComments().remove(comment);
                                        androidx.compose.runtime.MutableIntState commentCount2 = (androidx.compose.runtime.MutableIntState) viewModel.getCommentCount();
                                        // The counter is lowered by one for each parsed
                                        // comment_deleted message.
                                        commentCount2.setIntValue(commentCount2.getIntValue() - 1);
                                    }
                                }
                                break;
                            case -1631778415:
                                if (type.equals("comment_unpinned")) {
                                    // Same parsing path as the other comment events, from the data
                                    // field or an empty string.
                                    String data = map != null ? (String) map.get("data") : null;
                                    Comment comment;
                                    try {
                                        comment = (Comment) RetrofitHelper.INSTANCE.getGson().b(Comment.class, data == null ? "" : data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        comment = null;
                                    }
                                    if (comment != null) {
                                        viewModel.getComments().remove(comment);
                                        // The comment's flag is cleared, and it is then placed at
                                        // index 0 in the same way as the pinned branch.
                                        comment.setPinned(false);
                                        viewModel.getComments().add(0, comment);
                                    }
                                }
                                break;
                        }
                    } catch (Exception error) {
                        // Any other failure while handling the message is caught here, such as a
                        // ClassCastException from a non-String field. Its message and the log tag
                        // are then passed to m3.a_2.p.
                        String tag = viewModel.logTag;
                        String message = error.getMessage();
                        m3.a_2.p("WebSocket message error: ", message, tag);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The layout switches to SUCCESS and the hide timer restarts synchronously, before
                // the coroutine is handed off.
                viewModel.getVideoStateLayout().setValue(VideoStateLayout.SUCCESS);
                viewModel.restartHideControlTimer();
                // A PrepareVideoCoroutine bound to this view model is passed together with the
                // view model's scope to d9.A_2.t.
                d9.A_2.t(viewModel.getScope(), null, null, new PrepareVideoCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
