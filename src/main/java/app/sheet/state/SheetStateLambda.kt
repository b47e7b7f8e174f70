/*
 * Implements a zero-argument callback whose body is chosen by kind, with r and arg cast to
 * whatever that branch expects. The lower kinds work on Compose internals: walking modifier nodes
 * into a configuration, placing a layout, detaching a view holder, reporting scroll changes,
 * computing a text handle position and snapping an anchored state. The upper kinds call view-model
 * methods, set dialog flags, log analytics events or hand coroutine blocks to d9.A_2.t. Kinds 5,
 * 6, 7, 9, 10, 11 and 14 return a computed value; every other kind returns Unit. Kind 14 is the
 * partial-expand action built by BottomSheetLambda.
 */
package app.sheet.state

import C0.R0_2
import C0.S0_2

import J.H0_2

import S.b2_2
import S.c2_2
import S.t2_2
import S.x2_2

import androidx.compose.runtime.State as Q0_2

import android.content.Context
import android.view.View

import W.b_2 as IdentityArraySet

import dev.ralretec.id.Analytics
import dev.ralretec.id.activities.StateCoroutine
import dev.ralretec.id.models.BlockedUser
import dev.ralretec.id.models.Bookmark
import dev.ralretec.id.models.Comment
import dev.ralretec.id.models.Episode
import dev.ralretec.id.models.EpisodeHistory
import dev.ralretec.id.models.Seri
import dev.ralretec.id.models.Video
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.FavoriteViewModel
import dev.ralretec.id.viewmodels.HistoryViewModel
import dev.ralretec.id.viewmodels.HomeViewModel
import dev.ralretec.id.viewmodels.SettingsViewModel
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import dev.ralretec.id.views.BlockedUserCoroutine
import dev.ralretec.id.views.LayoutStateCoroutine

import java.io.File

import kotlin.jvm.internal.Ref

/** Bodies of several lambdas, chosen by [kind]. */
class SheetStateLambda(@JvmField val r: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : S8.a_2 {
    override fun b(): Any? {
        when (kind) {
            0 -> {
                val nodes = (r as androidx.compose.ui.node.a_2).y
                // The walk runs only when bit 8 is set in the flags of nodes.f. It then follows
                // the chain from nodes.e through g, and enters a node only when bit 8 is also set
                // in that node's own e.
                if (((nodes.f as g0.k).f and 8) != 0) {
                    var node: g0.k? = nodes.e as B0.q0_2
                    while (node != null) {
                        if ((node.e and 8) != 0) {
                            var current: g0.k? = node
                            var stack: W.f_2? = null
                            while (current != null) {
                                if (current is B0.p0_2) {
                                    val modifierNode = current
                                    // When B() is true, a fresh configuration marked with e = true
                                    // replaces the one in configRef, so this node and later ones
                                    // write into it. Otherwise t0 writes into whatever configRef
                                    // already holds, which must be non-null by then.
                                    val mergesDescendants = modifierNode.B()
                                    val configRef = arg as Ref.ObjectRef<H0.j_2>
                                    if (mergesDescendants) {
                                        val config = H0.j_2()
                                        configRef.element = config
                                        config.e = true
                                    }
                                    if (modifierNode.o0()) {
                                        configRef.element.d = true
                                    }
                                    modifierNode.t0(configRef.element)
                                } else if ((current.e and 8) != 0 && current is B0.m_2) {
                                    var child = current.q
                                    var count = 0
                                    while (child != null) {
                                        if ((child.e and 8) != 0) {
                                            // The first child with bit 8 becomes current. From the
                                            // second match on, current (if still set) and each
                                            // further child are pushed. For example, three
                                            // matching children all end up on the stack, and
                                            // current becomes null.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = W.f_2(arrayOfNulls<g0.k>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.h
                                    }
                                    // A single matching child is visited next without the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // current is refilled from stack through B0.f_2.f, and the inner
                                // walk for this node ends once that yields null.
                                current = B0.f_2.f(stack)
                            }
                        }
                        node = node.g
                    }
                }
                return Unit
            }

            1 -> {
                val delegate = r as B0.P
                val lookahead = delegate.a().m
                // Resolved for its null check only; the placement calls below are static.
                val placementScope: z0.N = lookahead?.j
                    ?: (B0.f_2.A(delegate.a) as C0.x_2).placementScope
                val v = arg as B0.N
                val layerBlock = v.C
                // A null layerBlock selects the plain placement at (v.D, v.E); otherwise the call
                // that also takes layerBlock is used.
                if (layerBlock == null) {
                    z0.N.e(delegate.a(), v.D, v.E)
                } else {
                    z0.N.l(delegate.a(), v.D, v.E, layerBlock)
                }
                return Unit
            }

            2 -> {
                (r as B0.c0_2).D0(arg as m0.o_2)
                return Unit
            }

            3 -> {
                val ownerView = r as C0.x_2
                val holder = arg as Y0.i_2
                // The holder is taken out of the view layout first. The layout node obtained by
                // removing the holder from holderToLayoutNode is then the key removed from
                // layoutNodeToHolder, which keeps the two maps in step. A holder missing from the
                // first map gives a null key.
                ownerView.`getAndroidViewsHandler$ui_release`().removeViewInLayout(holder)
                val layoutNodeToHolder = ownerView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = ownerView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
                return Unit
            }

            4 -> {
                val scrollScope = r as R0_2
                val horizontal = scrollScope.g
                val vertical = scrollScope.h
                val oldHorizontal = scrollScope.e
                val oldVertical = scrollScope.f
                // Each delta is the current value from a.b() minus the last stored value. For
                // example, a stored 10f and a current 25f give 15f. A missing current or stored
                // value gives 0.
                val deltaX =
                    if (horizontal != null && oldHorizontal != null) (horizontal.a.b() as Number).toFloat() - oldHorizontal else 0.0f
                val deltaY =
                    if (vertical != null && oldVertical != null) (vertical.a.b() as Number).toFloat() - oldVertical else 0.0f
                // With both deltas 0, nothing is reported, but the stored values below are still
                // refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = arg as C0.L_2
                    val virtualViewId = delegate.K(scrollScope.c)
                    val focusedNode = delegate.x()[delegate.o] as S0_2?
                    if (focusedNode != null) {
                        // Bounds are set only when p is non-null, and an IllegalStateException
                        // raised while computing or setting them is swallowed.
                        try {
                            delegate.p?.setBoundsInScreen(delegate.p(focusedNode))
                        } catch (e: IllegalStateException) {
                            // The bounds are left unchanged.
                        }
                    }
                    delegate.f.invalidate()
                    // Scroll values are stored under virtualViewId, and G is called, only when the
                    // scrolled node has both a semantics node and a layout node.
                    val scrolledNode = delegate.x()[virtualViewId] as S0_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.r.put(virtualViewId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.s.put(virtualViewId, vertical)
                                }
                                delegate.G(layoutNode)
                            }
                        }
                    }
                }
                // Storing the current values here makes the next call measure its delta from this
                // one. These reads must return a Float, unlike the Number conversion above.
                if (horizontal != null) {
                    scrollScope.e = horizontal.a.b() as Float
                }
                if (vertical != null) {
                    scrollScope.f = vertical.a.b() as Float
                }
                return Unit
            }

            5 -> {
                // The provider is read from the State on every call. keyIndexMap comes from E.O
                // applied to the state's value and that provider, and all three are combined into
                // the returned object. Kind 6 does the same with the F types.
                val itemProvider = (r as Q0_2<*>).value as D.j_2
                val state = arg as D.F_2
                val keyIndexMap = E.O(state.a.f.value as Y8.d_2, itemProvider)
                return D.l_2(state, itemProvider, keyIndexMap)
            }

            6 -> {
                val itemProvider = (r as Q0_2<*>).value as F.n_2
                val state = arg as F.y_2
                val keyIndexMap = E.O((state.d.f as E.y_2).value as Y8.d_2, itemProvider)
                return F.o_2(state, itemProvider, keyIndexMap)
            }

            7 -> {
                // Returns r when it is non-null. Otherwise it builds a value from l0.c_2.b and a
                // size derived from arg's coordinates, or returns null when F0() gives no
                // coordinates.
                val bounds = r as l0.d_2?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = (arg as G.g_2).F0()
                    if (coordinates != null) {
                        val size = a.a_2.P(coordinates.t())
                        result = z9.l_2.c(l0.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }

            8 -> {
                val newValue = r as P0.v_2
                val state = arg as androidx.compose.runtime.MutableState<Any?>
                // The write is skipped when J0.w_2.a reports the b fields equal and both c fields
                // are the same object. This avoids replacing the state with an equivalent value.
                if (J0.w_2.a(newValue.b, (state.value as P0.v_2).b)) {
                    val composition = (state.value as P0.v_2).c
                    if (newValue.c == composition) {
                        return Unit
                    }
                }
                state.value = newValue
                return Unit
            }

            9 -> {
                val paramBundle = r as H0_2
                val onImeAction = paramBundle.u
                val imeAction = (arg as P0.n_2).e
                // arg's e is wrapped in P0.m_2 and passed to the callback u, and true is returned
                // whatever the callback does.
                onImeAction.invoke(P0.m_2(imeAction))
                return true
            }

            10 -> {
                val intent = r as Context
                val directory = (arg as J1.b_2).a
                val dataDir = T8.j_2.k(".preferences_pb", directory)
                // The file is rooted at the application context's files directory rather than at
                // the passed Context. Its name is built from arg's a and the two string pieces.
                val baseDir = intent.applicationContext.filesDir
                return File(baseDir, T8.j_2.k(dataDir, "datastore/"))
            }

            11 -> {
                // packedSize holds two 32-bit halves in one Long; the upper half is used below as
                // the width.
                val packedSize = ((arg as androidx.compose.runtime.MutableState<*>).value as V0.k).a
                val manager = r as L.M_2
                val dragPosition = manager.i()
                var center = l0.c_2.d
                if (dragPosition != null) {
                    val currentText = manager.d?.a?.a
                    if (currentText != null && currentText.c.length != 0) {
                        val handle = manager.o.value as J.P?
                        val branch = if (handle == null) -1 else L.P.`$SwitchMap$J$P`[handle.ordinal]
                        if (branch != -1) {
                            val packedRange: Long
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw D6.n_2(0)
                                }
                                packedRange = manager.k().b and 0xffffffffL
                            } else {
                                packedRange = manager.k().b shr 32
                            }
                            val rawOffset = packedRange.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val layoutText = manager.d?.a?.a
                                if (layoutText != null) {
                                    // The offset is mapped through manager.b.h and clamped to 0
                                    // through the text length, so an offset past the end lands on
                                    // the last position.
                                    val safeOffset = l6.b_2.l(manager.b.h(rawOffset), 0, layoutText.c.length)
                                    val dragX = l0.c_2.d(layoutResult.d(dragPosition.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(safeOffset)
                                    val lineStart = layout.h(line)
                                    val lineEnd = layout.i(line)
                                    // centerX is the drag x clamped between the line's two
                                    // horizontal ends, ordered by min and max. For example, a line
                                    // from 40 to 200 with a drag at 250 gives 200; with a width of
                                    // 80, |250 − 200| = 50 is more than 40, so center keeps its
                                    // default.
                                    val centerX = l6.b_2.k(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // Farther than half the width away: the unspecified default stays.
                                    if (!(Math.abs(dragX - centerX) > (packedSize shr 32).toInt() / 2)) {
                                        val lineTop = layout.k(line)
                                        // The vertical coordinate is halfway between
                                        // layout.k(line) and layout.d(line); for example, 100 and
                                        // 140 give 120.
                                        center = z9.d_2.a(centerX, (layout.d(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return l0.c_2(center)
            }

            12 -> {
                val anchoredState = r as S.B_2
                val dragScope = anchoredState.m
                val targetOffset = anchoredState.d().d(arg)
                // A NaN offset from d() means nothing is moved. Otherwise the drag state's i is
                // set to the offset, j is reset to 0, and i(null) is called on the anchored state.
                // h(arg) runs in both cases.
                if (!targetOffset.isNaN()) {
                    val state = dragScope.a
                    state.i.j(targetOffset)
                    state.j.j(0.0f)
                    anchoredState.i(null)
                }
                anchoredState.h(arg)
                return Unit
            }

            13 -> {
                val self = r as b2_2
                val coordinates = arg as V0.b_2
                self.d = coordinates
                return Unit
            }

            14 -> {
                val self = r as b2_2
                return when {
                    // Only when c.c accepts PartiallyExpanded is an S.S0_2 block handed to
                    // d9.A_2.t with arg as scope. Both paths return true, so the result does not
                    // show whether anything was started.
                    self.c.c.invoke(c2_2.PartiallyExpanded)
                        as Boolean -> {
                        val partialExpand = S.S0_2(self, null)
                        d9.A_2.t(
                            arg as d9.y_2,
                            null,
                            null,
                            partialExpand,
                            3
                        )
                        true
                    }

                    else -> true
                }
            }

            15 -> {
                val holder = arg as S.r0_2
                val previous = holder.a
                val key = r as x2_2
                // Work is done only when key differs from holder.a, which this branch never
                // updates. Every entry matching key through t2_2 is removed, then p is called on
                // the scope's composition when both the scope and the composition exist.
                if (key != previous) {
                    val entries = holder.b
                    val matchesKey = t2_2(key, 1)
                    entries.removeAll { matchesKey.invoke(it) as Boolean }
                    val scope = holder.c
                    if (scope != null) {
                        val composition = scope.b
                        if (composition != null) {
                            composition.p(scope, null)
                        }
                    }
                }
                return Unit
            }

            16 -> {
                val set = r as IdentityArraySet<*>
                val values = set.d
                val size = set.c
                var index = 0
                // Only the first c slots of the backing array d are visited, so slots past the
                // size are never read. Each visited element must be non-null.
                while (index < size) {
                    val element = values[index] as Any
                    (arg as U.v_2).y(element)
                    index++
                }
                return Unit
            }

            17 -> {
                val animeId = (arg as Seri).id
                (r as AnimeBrowserViewModel).navigateToAnimeDetail(animeId)
                return Unit
            }

            18 -> {
                // The StateCoroutine block is handed to d9.A_2.t with r as scope, the same pattern
                // used by kinds 28 and the default branch.
                val block = StateCoroutine(arg as C.E_2, null)
                d9.A_2.t(r as d9.y_2, null, null, block, 3)
                return Unit
            }

            19 -> {
                // The event is logged before the episode is selected. loadEpisodeVideo then
                // receives the id of that same episode.
                Analytics.logEvent("download_button_clicked")
                val video = r as AnimeDetailViewModel
                video.selectedEpisode.value = (arg as EpisodeHistory).episode
                val entries = video
                val episodeId = (arg as EpisodeHistory).episode.id
                entries.loadEpisodeVideo(episodeId)
                return Unit
            }

            20 -> {
                val self = r as AnimePlayerViewModel
                val animeDetail = (arg as Comment)
                // The comment is stored before the menu flag is raised, so whatever shows the menu
                // can read the selected comment.
                self.selectedComment.value = animeDetail
                self.showCommentMenuDialog.value = true
                return Unit
            }

            21 -> {
                val self = r as AnimePlayerViewModel
                val quality = (arg as Video)
                // The quality is applied and the dialog closed, then the chosen quality value is
                // written to Preferences.
                self.setVideoQuality(quality)
                self.showVideoQualityDialog.value = false
                Preferences.setStreamingQuality((arg as Video).quality)
                return Unit
            }

            22 -> {
                val bookmark = (r as Bookmark)
                // Navigation happens only when the bookmark has a seri; otherwise the call does
                // nothing.
                if (bookmark.seri != null) {
                    val seri = bookmark.seri!!
                    val id = seri.id
                    (arg as FavoriteViewModel).navigateToAnimeDetail(id)
                }
                return Unit
            }

            23 -> {
                val history = r as HistoryViewModel
                history.selectedHistory.value = arg as WatchHistory
                val watchHistory = history
                watchHistory.showHistoryMenuDialog.value = true
                return Unit
            }

            24 -> {
                val type = r as HomeViewModel
                type.selectAnimeType(arg as String)
                return Unit
            }

            25 -> {
                // The event and the navigation are both skipped when the history has no episode or
                // the episode has a null id.
                val episodeId = (r as WatchHistory).episode?.id
                if (episodeId != null) {
                    Analytics.logEvent(
                        "continue_watch",
                        mapOf(
                            Pair(
                                "episode_id",
                                episodeId
                            )
                        )
                    )
                    (arg as HomeViewModel).navigateToAnimePlayer(episodeId)
                }
                return Unit
            }

            26 -> {
                val seri = (arg as Episode)
                val id = seri.seri?.id
                // Unlike kinds 22 and 25, there is no skip here: id!! throws NullPointerException
                // when the episode has no seri or the seri's id is null.
                val animeDetail = id!!
                (r as HomeViewModel).navigateToAnimeDetail(animeDetail)
                return Unit
            }

            27 -> {
                val id = (arg as Seri).id
                (r as HomeViewModel).navigateToAnimeDetail(id)
                return Unit
            }

            28 -> {
                // The LayoutStateCoroutine block is handed to d9.A_2.t with r as its scope.
                val block = LayoutStateCoroutine(arg as F.y_2, null)
                d9.A_2.t(r as kotlinx.coroutines.CoroutineScope, null, null, block, 3)
                return Unit
            }

            else -> {
                val model2 = r as SettingsViewModel
                // The unblocking block receives both the user and the view model, and is handed to
                // d9.A_2.t with the view model's own scope.
                d9.A_2.t(
                    model2.scope,
                    null,
                    null,
                    BlockedUserCoroutine(arg as BlockedUser, model2, null),
                    3
                )
                return Unit
            }
        }
    }
}
