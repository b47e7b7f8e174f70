/*
 * Implements one single-argument function whose behavior is chosen by the integer kind given to
 * the constructor, while owner and arg hold the values that branch works on. invoke casts owner,
 * arg and its own argument to the types that kind expects, so pairing a kind with other types
 * fails with a ClassCastException. Several branches register a listener, view or popup and return
 * a handle built from the same captured values. Other branches take a Throwable as completion
 * handlers and clean up shared state, often under the owner's lock. The largest branch resolves a
 * font request: it picks entries by weight and style, loads them through a two-level typeface
 * cache and, when some fonts must load later, returns a result that tracks that load. The
 * remaining branches handle key and pointer events, drawing, update checks, downloads, failed
 * sign-in responses and player view creation.
 */
package app.compose;

import platform.InputSession;
import platform.InputSessionImpl;
import platform.ComponentCallbacksListener;
import platform.AndroidUiDispatcher;
import platform.ChoreographerHolder;
import platform.LifecycleOwnerHolder;
import platform.WindowHandle;
import platform.ContentSetter;
import platform.WrappedComposition;
import views.ViewCompatHelper;
import views.WindowInsetsHelper;

import app.screens.KeyCodes;
import app.screens.TextLayoutHolder;
import app.screens.ScreenMode;

import S.A2_2;
import widgets.ScrollbarDimens;
import widgets.PopupLayoutHost;
import widgets.ComposeState;

import theme.Dimens;

import runtime.AwaiterList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.ProducerScope;
import runtime.ResultSink;
import runtime.ShutdownOwner;
import runtime.ShutdownState;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.Ih;


import app.background.tasks.CacheLock;

import app.ui.components.SelectionListener;

import auth.SignInListenerRegistry;
import caching.PrimaryCache;
import caching.SecondaryCache;
import composition.ComposeRef;
import dispatch.PointerDispatcher;
import drawing.DrawScope;
import drawing.Fill;
import drawing.StrokeStyle;
import focus.DpadHandler;
import focus.DpadHolder;
import fonts.AsyncLoadTask;
import fonts.AsyncTypefaceHolder;
import fonts.AsyncTypefaceResult;
import fonts.CachedTypeface;
import fonts.FontAdapter;
import fonts.FontCacheKey;
import fonts.FontEntry;
import fonts.FontRequest;
import fonts.FontResolution;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.FontStyleMatcher;
import fonts.ImmutableResult;
import fonts.ResourceFontFamily;
import grid.Chunk;
import grid.Item;
import grid.ItemsProvider;
import grid.SizeMeasurer;
import hittest.HitTestResult;
import okhttp3.ResponseBody;
import input.KeyEventWrapper;
import input.KeyModifiers;
import items.ItemCollectionHolder;
import c0.a_2;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.ResultList;
import retrofit2.Response;
import pointer.PointerEventHolder;
import popup.PopupContainer;
import popup.PopupDisposeHandle;
import popup.PositionProvider;
import requests.FontRequestCache;
import textinput.ChangeIndexCommand;
import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteSurroundingCommand;
import textinput.DeleteSurroundingInCodePointsCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;
import textinput.TextInputAdapter;
import textinput.TextInputCommand;
import textinput.TextInputSession;
import typefaces.FontLoaderImpl;
import typefaces.TypefaceCache;
import units.PopupLayoutState;
import units.ProgressValue;
import updates.DbQueryUtil;
import updates.UpdateManager;
import updates.UpdateOptions;
import updates.UpdateResult;

import dev.ralretec.id.MainActivity;
import dev.ralretec.id.activities.ShowSignInErrorAction;
import dev.ralretec.id.activities.AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.activities.AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$3;
import dev.ralretec.id.activities.AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.activities.SignInActivity;
import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.networking.RetrofitHelperKt;
import dev.ralretec.id.networking.types.ErrorApiResult;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Passing 1 to the Lambda constructor declares arity one, matching the single-argument invoke
 * below. One class covers every kind, so every instance carries all three fields even when a
 * branch reads only some of them.
 */
public final class CaptureLambda extends Lambda implements S8.c_2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and any value outside 0 to 28
     * runs the default branch.
     */
    public final int kind;
    /**
     * Primary captured value. It is cast per branch, for example to a view host, a font
     * resolution, a lock-holding registry or an update manager.
     */
    public final Object owner;
    /**
     * Secondary captured value, also cast per branch. Case 20 allows it to be null, and case 19
     * gives null its own meaning.
     */
    public final Object arg;

    /**
     * Note the parameter order: owner, then kind, then arg. Callers must pass kind and owner/arg
     * types that agree, because nothing here checks the pairing before invoke casts.
     */
    public CaptureLambda(Object owner, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Runs exactly one branch per call and returns its value: a handle object, Unit, a Boolean, a
     * list, a string, a font result or a view, depending on kind.
     */
    @Override
    public final Object invoke(Object it0) {
        switch (kind) {
            // Reference-counted setup: only the first caller for a host installs the insets and
            // attach-state listener, and every call bumps the count.
            case 0: {
                ProducerScope scope = (ProducerScope) it0;
                ViewHolderHost host = (ViewHolderHost) this.owner;
                int count = host.count;
                View view = (View) this.arg;
                // With count at zero nothing is installed yet. Later calls on the same host skip
                // straight to the increment, so the listener is added once no matter how many
                // views share the host.
                if (count == 0) {
                    Field field = ViewCompatHelper.field;
                    AttachStateListener listener = host.listener;
                    WindowInsetsHelper.setListener(view, listener);
                    // An inset request only makes sense for an attached view. A detached view gets
                    // no request here, but the attach-state listener added next is told when it
                    // attaches.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.registerTag(view, listener);
                }
                // Incremented after the first-time setup on purpose. The setup check above relies
                // on seeing zero only on the very first call.
                ++host.count;
                // The returned function carries the same host and view. Whatever it does on
                // disposal can therefore reach the shared count and listener.
                return new CaptureFunction(host, 0, view);
            }
            case 1: {
                ProducerScope scope = (ProducerScope) it0;
                Context context = (Context) this.owner;
                // Registration goes to the application context, not the captured context, so the
                // callbacks are tied to the application rather than to this context.
                context.getApplicationContext().registerComponentCallbacks((ComponentCallbacksListener) this.arg);
                // The handle keeps the original context and the callbacks object so the later step
                // can find the same registration again.
                return new CaptureFunction(context, 1, this.arg);
            }
            case 2: {
                // The completion cause is ignored. The callback is removed whether the awaiting
                // work finished normally or was cancelled.
                Throwable throwable = (Throwable) it0;
                AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) this.owner;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.arg;
                // The dispatcher's callback list is shared with other threads, so removal happens
                // under the dispatcher's own lock.
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Completion handler that only takes the captured frame callback off the held
                // Choreographer. The cause is ignored.
                Throwable throwable = (Throwable) it0;
                ((Choreographer) ((ChoreographerHolder) this.owner).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.arg);
                return Unit.INSTANCE;
            }
            case 4: {
                // Installs or updates composed content once a lifecycle owner is available.
                // Nothing happens after the composition is disposed.
                LifecycleOwnerHolder holder = (LifecycleOwnerHolder) it0;
                WrappedComposition composition = (WrappedComposition) this.owner;
                if (!composition.disposed) {
                    Lifecycle lifecycle = holder.owner.getLifecycle();
                    // The content is saved before either branch below runs. The field therefore
                    // holds the newest content even when nothing is set on the composition right
                    // now.
                    Function2 content = (Function2) this.arg;
                    composition.content = content;
                    // The first call only records the lifecycle and registers the composition as
                    // its observer. Content is pushed to the wrapped composition only on later
                    // calls.
                    if (composition.lifecycle == null) {
                        composition.lifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        // Reached only when a lifecycle is already recorded and the new owner's
                        // state is at least CREATED. In the INITIALIZED state, for example,
                        // compareTo returns a negative value and only the field update above takes
                        // effect.
                        ContentSetter setter = new ContentSetter(composition, content, 1);
                        a_2 factory = new a_2(-2000640158, setter, true);
                        composition.original.setContent(factory);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Maps a chunk index to a list of (absolute position, measured size) pairs for
                // every item in that chunk.
                int index = ((Number) it0).intValue();
                Chunk chunk = ((ItemsProvider) this.owner).getItem(index);
                List items = chunk.items;
                ArrayList sizes = new ArrayList(items.size());
                int count = items.size();
                // Keys start at the chunk's own start position, not zero. Offsets start at zero
                // within the chunk.
                int position = chunk.start;
                int offset = 0;

                // Example: a chunk starting at 10 with item sizes 2, 1 and 3 yields keys 10, 11
                // and 12. It calls measure(0,2), measure(2,1) and measure(3,3), because each
                // offset is the sum of the earlier spans.
                for (int i = 0; i < count; ++i) {
                    // The item size is narrowed with an int cast, so any fractional part is
                    // dropped before measuring.
                    int span = (int) ((Item) items.get(i)).size;
                    Integer key = position;
                    long measured = ((SizeMeasurer) this.arg).measure(offset, span);
                    // The long from the measurer is kept packed inside PackedSize, not split into
                    // parts here.
                    Pair pair = new Pair(key, new PackedSize(measured));
                    sizes.add(pair);
                    ++position;
                    offset += span;
                }

                return sizes;
            }
            case 6: {
                // Removes the captured item from the holder's collection when this setup runs, and
                // returns a handle built from the same holder and item.
                ProducerScope scope = (ProducerScope) it0;
                ItemCollectionHolder holder = (ItemCollectionHolder) this.owner;
                Collection items = holder.items;
                Object item = this.arg;
                // Collection.remove drops at most one matching element and does nothing if the
                // item is absent. Calling this twice does not fail.
                items.remove(item);
                return new CaptureFunction(holder, 2, item);
            }
            case 7: {
                // Key handler for selection mode. It returns true only when it consumes the event,
                // so any other key keeps propagating.
                KeyEvent event = ((KeyEventWrapper) it0).event;
                boolean handled;
                if (((TextLayoutHolder) this.owner).getMode() == ScreenMode.Selection
                        && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyModifiers.hasFlag(KeyModifiers.modifiersOf(event), 1)) {
                    ((SelectionListener) this.arg).onSelect(null);
                    // The selection listener is called with null, and only when all three
                    // conditions hold: Selection mode, the back key code, and modifier flag 1 on
                    // the event.
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                // Directional-key handler. It returns false for anything it does not act on, so
                // the event can reach other handlers.
                KeyEventWrapper wrapper = (KeyEventWrapper) it0;
                InputDevice device = wrapper.event.getDevice();
                // A missing device or one lacking the checked source is rejected first. A virtual
                // device of the right source is then rejected as well.
                if (device != null && device.supportsSource(513)) {
                    if (device.isVirtual()) {
                        return false;
                    }

                    // Key matches are tested only when modifier flag 2 is present. Without it
                    // every key falls through to return false.
                    if (KeyModifiers.hasFlag(KeyModifiers.modifiersOf(wrapper.event), 2)) {
                        if (KeyCodes.matchesKey(19, wrapper.event)) {
                            // Each of the four key codes maps to its own handle argument. The
                            // handler's own return value becomes the result, so the handler
                            // decides whether the key counts as consumed.
                            return ((DpadHandler) ((DpadHolder) this.owner)).handle(5);
                        }

                        if (KeyCodes.matchesKey(20, wrapper.event)) {
                            return ((DpadHandler) ((DpadHolder) this.owner)).handle(6);
                        }

                        if (KeyCodes.matchesKey(21, wrapper.event)) {
                            return ((DpadHandler) ((DpadHolder) this.owner)).handle(3);
                        }

                        if (KeyCodes.matchesKey(22, wrapper.event)) {
                            return ((DpadHandler) ((DpadHolder) this.owner)).handle(4);
                        }

                        if (KeyCodes.matchesKey(23, wrapper.event)) {
                            // Both the input session and the adapter's referenced session must
                            // exist before the show-keyboard command is sent.
                            InputSession session = ((TextLayoutHolder) this.arg).session;
                            if (session != null) {
                                TextInputAdapter adapter = ((InputSessionImpl) session).adapter;
                                if ((TextInputSession) adapter.sessionRef.get() != null) {
                                    adapter.commands.send(TextInputCommand.ShowKeyboard);
                                }
                            }

                            // Returns true for this key even when no session exists and no command
                            // was sent, so the key is always consumed.
                            return true;
                        }
                    }
                }

                return false;
            }
            case 9: {
                // Does nothing at setup time. It only packages the state and reference into a kind
                // 3 handle for later use.
                ProducerScope scope = (ProducerScope) it0;
                MutableState context = (MutableState) this.owner;
                ComposeRef ref = (ComposeRef) this.arg;
                return new CaptureFunction(context, 3, ref);
            }
            case 10: {
                PointerEventHolder event = (PointerEventHolder) it0;
                // The event's timestamp and the captured hit-test result are handed to the
                // dispatcher together.
                long timestamp = event.timestamp;
                HitTestResult hitResult = (HitTestResult) this.arg;
                boolean dispatched = ((PointerDispatcher) this.owner).dispatchAt(timestamp, hitResult);
                // The event is consumed only when the dispatcher reports that it dispatched.
                // Otherwise it stays available to other handlers.
                if (dispatched) {
                    event.consume();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                // The async-loaded callback is not called here. It is only handed to the async
                // holder created when some fonts must load later.
                Function1 onAsyncLoaded = (Function1) it0;
                FontResolution resolution = (FontResolution) this.owner;
                FontAdapter adapter = resolution.adapter;
                FontRequest request = (FontRequest) this.arg;
                FontLoaderImpl loader = resolution.loader;
                FontRequestResolver fallbackResolver = resolution.resolver;
                O0.p_2 family = request.family;
                Object result;
                // Only a family of this list type goes through weight/style matching. Any other
                // family leaves result null and is resolved by the platform path further down.
                if (family instanceof O0.s_2) {
                    ArrayList fonts = ((O0.s_2) family).fonts;
                    O0.A_2 weight = request.weight;
                    int style = request.style;
                    // First pass keeps entries whose weight equals the request and whose style
                    // matches. When it finds any, the fallback search below is skipped.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        FontEntry entry = (FontEntry) font;
                        if (Intrinsics.areEqual(entry.weight, weight) && FontStyleMatcher.matches(entry.style, style)) {
                            matched.add(font);
                        }
                    }

                    if (matched.isEmpty()) {
                        // No exact match: narrow by style, then pick the closest available weight.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int candidateCount = fonts.size();
                        for (int i = 0; i < candidateCount; i++) {
                            Object font = fonts.get(i);
                            if (FontStyleMatcher.matches(((FontEntry) font).style, style)) {
                                sameStyle.add(font);
                            }
                        }
                        // When no entry has the requested style, the search keeps the whole list
                        // and style is ignored, so a weight can still be chosen.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The request's weight, compared with a fixed reference weight, picks one
                        // of three searches: below the reference, above a second reference, or
                        // between them.
                        int normalOrder = weight.compareTo(O0.A_2.h);
                        int target = weight.value;
                        if (normalOrder < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one.
                            int size = fonts.size();
                            O0.A_2 lighter = null;
                            O0.A_2 heavier = null;
                            // Each candidate at or above the target with value not above it is an
                            // exact hit, which ends the loop. Otherwise lighter tracks the
                            // heaviest weight below the target and heavier the lightest weight
                            // above it. Example: target 300 over 100, 200, 500, 600 gives lighter
                            // 200 and heavier 500.
                            for (int i = 0; i < size; i++) {
                                O0.A_2 candidate = ((FontEntry) fonts.get(i)).weight;
                                int order = Intrinsics.compare(candidate.value, target);
                                int value = candidate.value;
                                if (order < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The light search falls back to heavier only when no lighter weight
                            // exists. For the example above it keeps 200; for candidates 500 and
                            // 600 alone it takes 500.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // This rebuilds matched with every entry whose weight equals the
                            // chosen one, so several fonts sharing a weight all stay. If the list
                            // is empty the choice is null and matched stays empty.
                            int filterCount = fonts.size();
                            matched = new ArrayList<>(filterCount);
                            filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            O0.A_2 medium = O0.A_2.i;
                            if (weight.compareTo(medium) > 0) {
                                // Heavy request: prefer the closest heavier weight, else the closest lighter one.
                                int size = fonts.size();
                                O0.A_2 lighter = null;
                                O0.A_2 heavier = null;
                                // Same scan as the light search, but the result is resolved the
                                // other way below.
                                for (int i = 0; i < size; i++) {
                                    O0.A_2 candidate = ((FontEntry) fonts.get(i)).weight;
                                    int order = Intrinsics.compare(candidate.value, target);
                                    int value = candidate.value;
                                    if (order < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // The heavy search prefers the closest heavier weight and uses the
                                // lighter one only when nothing heavier exists. Example: target
                                // 700 over 400 and 900 picks 900.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCount = fonts.size();
                                matched = new ArrayList<>(filterCount);
                                filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Regular request: search weights up to medium first, then the heavier ones.
                                int size = fonts.size();
                                O0.A_2 lighter = null;
                                O0.A_2 heavier = null;
                                // Candidates heavier than the medium weight are ignored in this
                                // pass. The exact-hit break works as in the other scans.
                                for (int i = 0; i < size; i++) {
                                    O0.A_2 candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                                        int order = Intrinsics.compare(candidate.value, target);
                                        int value = candidate.value;
                                        if (order < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Among weights up to medium, the closest weight above the target
                                // wins over the closest weight below it.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCount = fonts.size();
                                matched = new ArrayList<>(filterCount);
                                filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                                // This second pass runs only when no entry has weight at or below
                                // medium, because any such entry would have filled matched. It
                                // then considers weights at or above medium.
                                if (matched.isEmpty()) {
                                    O0.A_2 lowerBound = O0.A_2.i;
                                    int boundedCount = fonts.size();
                                    O0.A_2 closest = null;
                                    O0.A_2 closestHeavier = null;
                                    for (int i = 0; i < boundedCount; i++) {
                                        O0.A_2 candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                            int order = Intrinsics.compare(candidate.value, target);
                                            int value = candidate.value;
                                            if (order < 0) {
                                                if (closest == null || Intrinsics.compare(value, closest.value) > 0) {
                                                    closest = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    closest = candidate;
                                                    closestHeavier = closest;
                                                    break;
                                                }
                                                // As in the other scans, this keeps the lightest
                                                // weight above the target. The lines after it prefer
                                                // that heavier choice over the closest lighter one.
                                                if (closestHeavier == null || Intrinsics.compare(value, closestHeavier.value) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closest = closestHeavier;
                                    }
                                    int boundedFilterCount = fonts.size();
                                    matched = new ArrayList<>(boundedFilterCount);
                                    boundedFilterCount = fonts.size();
                                    for (int i = 0; i < boundedFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, closest)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Tries matched fonts in list order and stops at the first one that yields a
                    // typeface. Async fonts not yet in the cache are collected as pending and
                    // skipped. Fonts after the one that loads are never examined.
                    TypefaceCache cache = adapter.cache;
                    int matchedCount = matched.size();
                    // Stays null until an uncached async font is seen. Its null or non-null state
                    // decides between an immutable result and an async one after the loop.
                    List pendingFonts = null;
                    int index = 0;
                    while (true) {
                        Pair loaded;
                        if (index < matchedCount) {
                            FontEntry font = (FontEntry) matched.get(index);
                            int loadingType = font.loadingType;
                            // Flag 0 leads to the final blocking branch. Flags 1 and 2 are checked
                            // in that order, and an entry matching none of them throws.
                            if (!DbQueryUtil.matchesFlag(loadingType, 0)) {
                                if (DbQueryUtil.matchesFlag(loadingType, 1)) {
                                    // Optional font: a failed load is skipped.
                                    CacheLock lock = (CacheLock) cache.lock;
                                    Object typeface;
                                    // The labeled block lets a cache hit skip both loading and the
                                    // cache write. Only the lookup runs under the lock; the load
                                    // itself runs outside it.
                                    cached: {
                                        synchronized (lock) {
                                            FontCacheKey key = new FontCacheKey(font);
                                            CachedTypeface entry = (CachedTypeface) ((PrimaryCache) cache.primaryCache).get(key);
                                            if (entry == null) {
                                                entry = (CachedTypeface) ((SecondaryCache) cache.secondaryCache).get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.typeface;
                                                break cached;
                                            }
                                        }
                                        // Any Throwable from the loader is turned into a failure
                                        // value and then into null. That null result is still
                                        // passed to TypefaceCache.put.
                                        try {
                                            typeface = loader.load(font);
                                        } catch (Throwable error) {
                                            typeface = ResultKt.createFailure(error);
                                        }
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }
                                        TypefaceCache.put(cache, font, loader, typeface);
                                    }
                                    // A null typeface, whether cached or freshly failed, moves on
                                    // to the next matched font instead of failing the request.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object created = KeyModifiers.createTypeface(request.context, typeface, font, request.weight, request.style);
                                    // The pair carries the pending fonts gathered so far, so async
                                    // fonts seen before this one are still loaded later.
                                    loaded = new Pair(pendingFonts, created);
                                } else {
                                    if (!DbQueryUtil.matchesFlag(loadingType, 2)) {
                                        // Any loading type other than the three known flags stops
                                        // resolution with this exception.
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: use it if already cached, otherwise queue it for background loading.
                                    FontCacheKey key = new FontCacheKey(font);
                                    // The lookup uses the same key and the same
                                    // primary-then-secondary order as the other branches, but it
                                    // never loads synchronously here.
                                    CachedTypeface entry;
                                    synchronized ((CacheLock) cache.lock) {
                                        entry = (CachedTypeface) ((PrimaryCache) cache.primaryCache).get(key);
                                        if (entry == null) {
                                            entry = (CachedTypeface) ((SecondaryCache) cache.secondaryCache).get(key);
                                        }
                                    }
                                    // No cache entry means this font has not been loaded yet. It
                                    // is queued, and the loop moves on so another font can serve
                                    // as the initial typeface.
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(new FontEntry[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.typeface;
                                    // A cache entry whose typeface is null is skipped and not
                                    // queued again.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object created = KeyModifiers.createTypeface(request.context, typeface, font, request.weight, request.style);
                                    loaded = new Pair(pendingFonts, created);
                                }
                            } else {
                                // Blocking font: a failed load is an error.
                                CacheLock lock = (CacheLock) cache.lock;
                                Object typeface;
                                cached: {
                                    synchronized (lock) {
                                        FontCacheKey key = new FontCacheKey(font);
                                        CachedTypeface entry = (CachedTypeface) ((PrimaryCache) cache.primaryCache).get(key);
                                        if (entry == null) {
                                            entry = (CachedTypeface) ((SecondaryCache) cache.secondaryCache).get(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.typeface;
                                            break cached;
                                        }
                                    }
                                    // Only Exception is caught here, not every Throwable. The
                                    // failure is rethrown wrapped in an IllegalStateException that
                                    // names the font.
                                    try {
                                        typeface = loader.load(font);
                                    } catch (Exception error) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, error);
                                    }
                                    // A successful load is written to the cache before the null
                                    // check below. A null load result is still stored and then
                                    // makes the request throw.
                                    TypefaceCache.put(cache, font, loader, typeface);
                                }
                                // A null typeface also throws when it comes from a cache hit, so a
                                // cached null for a blocking font fails on every request.
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object created = KeyModifiers.createTypeface(request.context, typeface, font, request.weight, request.style);
                                loaded = new Pair(pendingFonts, created);
                            }
                        } else {
                            // Reached when every matched font was skipped, queued or absent. The
                            // fallback resolver supplies the typeface that is shown first.
                            Object fallback = fallbackResolver.invoke(request);
                            loaded = new Pair(pendingFonts, fallback);
                        }
                        List asyncFonts = (List) loaded.getFirst();
                        Object initialTypeface = loaded.getSecond();
                        // With nothing pending, the typeface is final and wrapped in an immutable
                        // result.
                        if (asyncFonts == null) {
                            result = new ImmutableResult(initialTypeface, true);
                            break;
                        }
                        TypefaceCache asyncCache = adapter.cache;
                        // The holder receives the pending fonts, the typeface to show until they
                        // load, the cache, the loader and the caller's callback.
                        AsyncTypefaceHolder holder = new AsyncTypefaceHolder(asyncFonts, initialTypeface, request, asyncCache, onAsyncLoaded, loader);
                        // The task is started with CoroutineStart.UNDISPATCHED on the adapter's
                        // scope, and the async result returned next wraps the same holder.
                        d9.A_2.t(adapter.scope, null, CoroutineStart.UNDISPATCHED, (Function2) new AsyncLoadTask(holder, null), 1);
                        result = new AsyncTypefaceResult(holder);
                        break;
                    }
                } else {
                    // Families outside the list type give no result here, which sends them to the
                    // platform resolver.
                    result = null;
                }

                if (result == null) {
                    // Not a font list: resolve through the platform resolver.
                    PointerDispatcher platformResolver = ((FontResolution) this.owner).platformResolver;
                    // The same request captured in arg is read again for the platform path.
                    FontRequest platformRequest = (FontRequest) this.arg;
                    O0.p_2 platformFamily = platformRequest.family;
                    // A null family or one of the system-family type is resolved as a system font
                    // from weight and style only.
                    boolean systemFamily = platformFamily == null ? true : platformFamily instanceof O0.n_2;
                    FontResolver fontResolver = (FontResolver) platformResolver.resolver;
                    int platformStyle = platformRequest.style;
                    O0.A_2 platformWeight = platformRequest.weight;
                    ImmutableResult immutable;
                    resolved: {
                        Typeface typeface;
                        if (systemFamily) {
                            typeface = fontResolver.resolveSystem(platformWeight, platformStyle);
                        } else {
                            // Besides system families, only resource families can be resolved. Any
                            // other family type leaves immutable null and leads to the exception
                            // below.
                            if (!(platformFamily instanceof ResourceFontFamily)) {
                                immutable = null;
                                break resolved;
                            }
                            typeface = fontResolver.resolveResource((ResourceFontFamily) platformFamily, platformWeight, platformStyle);
                        }
                        // The resolver's typeface is wrapped as an immutable result, so this path
                        // never produces an async result.
                        immutable = new ImmutableResult(typeface, true);
                    }
                    if (immutable == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = immutable;
                }
                return result;
            }
            case 12: {
                // Completion handler for a font request. It runs under the request cache's lock so
                // that reads and writes of the cache do not interleave.
                FontResult fontResult = (FontResult) it0;
                FontRequestCache requestCache = (FontRequestCache) this.owner;
                CacheLock lock = (CacheLock) requestCache.lock;
                FontRequest request = (FontRequest) this.arg;
                synchronized (lock) {
                    // Successful results are stored under their request, and failed ones are
                    // removed, so a later identical request is not served a failure from this
                    // cache.
                    if (fontResult.isSuccess()) {
                        ((PrimaryCache) requestCache.cache).put(request, fontResult);
                    } else {
                        ((PrimaryCache) requestCache.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Formats one edit command as a single log line. The command equal by reference to
                // the captured owner is marked with an arrow.
                EditCommand command = (EditCommand) it0;
                // Both prefixes are three characters wide, so marked and unmarked lines stay
                // aligned.
                StringBuilder line = new StringBuilder((EditCommand) this.owner == command ? " > " : "   ");
                ((Ih) this.arg).getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    // Commit and set-composing commands print only the length of their text, not
                    // the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(((CommitTextCommand) command).text.text.length());
                    builder.append(", newCursorPosition=");
                    builder.append(((CommitTextCommand) command).newCursorPosition);
                    builder.append(')');
                    description = builder.toString();
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(((SetComposingTextCommand) command).text.text.length());
                    builder.append(", newCursorPosition=");
                    builder.append(((SetComposingTextCommand) command).newCursorPosition);
                    builder.append(')');
                    description = builder.toString();
                } else {
                    String name;
                    // Selection, surrounding-delete, code-point delete and index-change commands
                    // use their own toString output.
                    if (!(command instanceof SetSelectionCommand) && !(command instanceof DeleteSurroundingCommand)) {
                        if (!(command instanceof DeleteSurroundingInCodePointsCommand) && !(command instanceof ChangeIndexCommand)) {
                            if (command instanceof FinishComposingTextCommand) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof DeleteAllCommand) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Any other command type is reported as unknown by its simple
                                // class name. An anonymous class has no simple name, so a fixed
                                // placeholder is printed instead.
                                name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                                description = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                            }
                        } else {
                            description = command.toString();
                        }
                    } else {
                        description = command.toString();
                    }
                }

                return line.append(description).toString();
            }
            case 14: {
                ProducerScope scope = (ProducerScope) it0;
                // Shows the popup by adding it to the window manager with its stored layout
                // params, and returns a handle for it.
                PopupLayoutHost popup = (PopupLayoutHost) this.owner;
                WindowManager.LayoutParams params = popup.params;
                popup.windowManager.addView(popup, params);
                // The layout state is applied after addView, so the update works on a popup that
                // is already attached to the window.
                popup.update((PopupLayoutState) this.arg);
                return new WindowHandle(popup, 4);
            }
            case 15: {
                DrawScope drawScope = (DrawScope) it0;
                // The stroke width is converted once and reused. Half of it is subtracted from
                // each radius so the stroke stays inside the intended circle.
                float strokeWidth = drawScope.toPx(ScrollbarDimens.WidthDp);
                // Always draws the stroked track in the color read from the owner state, at a
                // radius derived from half the padding.
                DrawScope.drawTrack$default(drawScope, ((m0.s_2) ((State) this.owner).getValue()).getValue(), drawScope.toPx(Dimens.padding / (float) 2) - strokeWidth / (float) 2, 0L, new StrokeStyle(0, 0, strokeWidth, 0.0F, 30), 108);
                int progressOrder = Float.compare(((ProgressValue) ((State) this.arg).getValue()).fraction, 0);
                // The filled second draw happens only when the progress fraction compares greater
                // than zero. A fraction of zero draws just the track.
                if (progressOrder > 0) {
                    DrawScope.drawTrack$default(drawScope, ((m0.s_2) ((State) this.owner).getValue()).getValue(), drawScope.toPx(((ProgressValue) ((State) this.arg).getValue()).fraction) - strokeWidth / (float) 2, 0L, Fill.INSTANCE, 108);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // Stores a wrapper pairing the captured previous content with the newly received
                // content in the compose state.
                ContentState next = (ContentState) it0;
                ContentState previous = (ContentState) this.arg;
                // The previous state is fixed when this lambda is created, so every call pairs the
                // same previous value with whatever next value arrives.
                ContentWrapper wrapper = new ContentWrapper(previous, next);
                ((ComposeState) this.owner).value.setValue(wrapper);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable cause = (Throwable) it0;
                // Completion handler that removes this caller's awaiter from the shared list,
                // whatever the cause.
                AwaiterList clock = (AwaiterList) this.owner;
                Object lock = clock.lock;
                // The ref is filled after this handler is created. It must be set before the
                // handler runs, or the uninitialized-property exception below is thrown.
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.arg;
                synchronized (lock) {
                    List awaiters = clock.awaiters;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    // Removal happens under the clock's lock, the same lock that guards the
                    // awaiters list wherever it is changed.
                    awaiters.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) it0;
                // Completion handler that removes the captured registration from the registry's
                // listener list under the registry's lock. The cause is ignored.
                SignInListenerRegistry registry = (SignInListenerRegistry) this.owner;
                Object lock = registry.lock;
                Object registration = this.arg;
                synchronized (lock) {
                    ((List) registry.listeners).remove(registration);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) it0;
                // Records how shutdown ended and moves the state to ShutDown. Both happen under
                // the owner's lock, so readers see the error and the state together.
                ShutdownOwner shutdownOwner = (ShutdownOwner) this.owner;
                Object lock = shutdownOwner.lock;
                synchronized (lock) {
                    Throwable error = (Throwable) this.arg;
                    // A null arg means a clean shutdown, so any earlier stored error is cleared.
                    if (error == null) {
                        shutdownOwner.error = null;
                    } else {
                        // Keep a non-cancellation cause as a suppressed exception of the shutdown error.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ExceptionsKt.addSuppressed(error, cause);
                        }

                        shutdownOwner.error = error;
                    }

                    // The state is set to ShutDown on every path, whether or not an error was
                    // stored.
                    shutdownOwner.state.update(null, ShutdownState.ShutDown);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                // Each value is offered to the sink first. It is then also collected into the list
                // when one was captured.
                Object value = it0;
                ((ResultSink) this.owner).offer(value);
                ResultList results = (ResultList) this.arg;
                // A null list means the caller does not collect values, and only the sink receives
                // them.
                if (results != null) {
                    results.add(value);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                // The incoming modifier comes first and the captured one is appended with then, so
                // the captured modifier's elements follow the incoming ones.
                g0.l_2 modifier = ((g0.l_2) it0).then((g0.l_2) this.arg);
                LayoutNode node = (LayoutNode) this.owner;
                node.setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 22: {
                // Applies the captured position provider to the popup container and updates it
                // right away, then returns a disposal handle.
                ProducerScope scope = (ProducerScope) it0;
                PopupContainer container = (PopupContainer) this.owner;
                // The provider is set before update so that the update uses the new position.
                container.setPositionProvider((PositionProvider) this.arg);
                container.update();
                return new PopupDisposeHandle();
            }
            case 23: {
                Throwable throwable = (Throwable) it0;
                // Completion handler that cancels both the platform cancellation signal and the
                // captured job, in that order.
                CancellationSignal signal = (CancellationSignal) this.owner;
                // A null signal throws here, before either cancel runs.
                Intrinsics.checkNotNullParameter(signal, "cancellationSignal");
                signal.cancel();
                ((Job) this.arg).cancel((CancellationException) null);
                return Unit.INSTANCE;
            }
            case 24: {
                UpdateResult update = (UpdateResult) it0;
                // Only code 2 starts an update, using options of type 1 and the captured activity.
                // Code 1 only logs, and any other code does nothing.
                int code = update.code;
                if (code == 2) {
                    UpdateOptions options = UpdateOptions.forType(1);
                    ((UpdateManager) this.owner).startUpdate(update, (MainActivity) this.arg, options);
                } else if (code == 1) {
                    // Logged under the MainActivity tag for the code 1 case.
                    Log.d("MainActivity", "No updates available");
                }

                return Unit.INSTANCE;
            }
            case 25: {
                String selection = (String) it0;
                // The quality is the part before the first " - ". For example "720p - 45 MB" gives
                // "720p"; a label without the separator is used whole.
                Intrinsics.checkNotNullParameter(selection, "it");
                // The selected label starts with the quality, followed by " - " and details.
                String quality = (String) StringsKt.split(selection, new String[]{" - "}, false, 0).get(0);
                Object match = null;
                // Takes the first video whose quality equals the label prefix. Later videos with
                // the same quality are never chosen.
                for (Object candidate : (List) this.owner) {
                    if (Intrinsics.areEqual(((Video) candidate).getQuality(), quality)) {
                        match = candidate;
                        break;
                    }
                }

                Video video = (Video) match;
                AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.arg;
                // The download starts only when a matching video was found, but the dialog is
                // closed in both cases.
                if (video != null) {
                    viewModel.download(video);
                }
                viewModel.getShowDownloadDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                // Adds one item per episode to the lazy row. An empty list adds nothing.
                LazyListScope scope = (LazyListScope) it0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List episodes = (List) this.owner;
                if (!episodes.isEmpty()) {
                    AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1 keyFactory = AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1.INSTANCE;
                    int size = episodes.size();
                    // The content-type and item-content objects are both built from the same
                    // episode list, so positions in each refer to the same episode.
                    AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$3 contentType = new AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$3(keyFactory,
                            episodes);
                    AnimePlayerViewModel viewModel = (AnimePlayerViewModel) this.arg;
                    AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$4 itemContent = new AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$4(episodes,
                            viewModel);
                    // The item count equals the list size. The item content, which also holds the
                    // view model, is wrapped before being handed to items.
                    scope.items(size, contentType, new a_2(-632812321, itemContent, true));
                }

                return Unit.INSTANCE;
            }
            case 27: {
                UpdateResult update = (UpdateResult) it0;
                // Only code 2 starts an update here, with options of type 0 and the sign-in
                // activity. Every other code is ignored.
                if (update.code == 2) {
                    UpdateOptions options = UpdateOptions.forType(0);
                    ((UpdateManager) this.owner).startUpdate(update, (SignInActivity) this.arg, options);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Response response = (Response) it0;
                Intrinsics.checkNotNullParameter(response, "it");
                // Successful responses are ignored. Only a failed response starts the error
                // action.
                if (!response.isSuccessful()) {
                    ResponseBody errorBody = response.errorBody();
                    // The error body is parsed only when present; otherwise the action receives
                    // null.
                    ErrorApiResult errorResult = errorBody != null ? RetrofitHelperKt.parsed(errorBody) : null;
                    A2_2 callback = (A2_2) this.arg;
                    ShowSignInErrorAction action = new ShowSignInErrorAction(errorResult, callback, null);
                    // The action is built with the parsed error and the captured callback, and is
                    // passed to the call together with the owner's coroutine scope.
                    d9.A_2.t((CoroutineScope) this.owner, null, null, (Function2) action, 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 28 arrives here. The argument must be a non-null
                // Context, yet the view is built from the captured owner context.
                Intrinsics.checkNotNullParameter((Context) it0, "it");
                Context context = (Context) this.owner;
                PlayerView playerView = new PlayerView(context);
                // The player controls are hidden, and resize mode 0 is applied before the view is
                // returned.
                playerView.setUseController(false);
                playerView.setPlayer((ExoPlayer) this.arg);
                playerView.setResizeMode(0);
                // The new view is also stored in the shared player instance, replacing any view
                // stored there before.
                ExoPlayerInstance.INSTANCE.setPlayerView(playerView);
                return playerView;
            }
        }
    }
}
