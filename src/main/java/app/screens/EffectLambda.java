/*
 * Bundles four unrelated callbacks behind one class, picked by a caseIndex fixed at construction:
 * drawing a line over content at a text cursor position, adding a popup view to a window manager,
 * attaching a lifecycle observer for an ExoPlayer, and registering a listener under a key. The
 * five Object fields change meaning per case and are cast on use, so a mismatch between caseIndex
 * and the fields surfaces as a ClassCastException inside invoke. The three non-drawing cases take
 * a DisposableEffectScope and return a disposal object built from what they set up.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import android.content.Context;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimatableFloatValue;
import app.canvas.DrawScope;
import app.contract.Options;
import app.draw.DrawUtils;
import app.effect.DisposeAction;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.PaintStyle;
import app.holder.ValueHolder;
import app.input.PointerHandler;
import app.input.PointerSample;
import app.listener.ListenerHolder;
import app.math.MathUtils;
import app.player.PlayerListener;
import app.popup.ContentHolder;
import app.popup.PopupLayout;
import app.registry.Handle;
import app.registry.Registry;
import app.screens.TextLayoutResult;
import app.text.TextSpanStyle;
import app.unit.Callbacks;
import app.util.OffsetUtils;

import dev.ralretec.id.components.VideoViewKt$VideoView$3$invoke$$inlined$onDispose$1;
import Y1.P;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    /**
     * 0 selects drawing, 1 the popup, 2 the player, and any other value the registry branch.
     */
    public final int caseIndex;

    public final Object state;
    public final Object player;
    public final Object playbackState;
    public final Object listenerHolder;
    public final Object timer;

    public EffectLambda(Object state, Object player, Object playbackState, Object listenerHolder, Object timer, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.player = player;
        this.playbackState = playbackState;
        this.listenerHolder = listenerHolder;
        this.timer = timer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                drawScope.drawContent();
                Object stateValue = this.state;
                float clamp = MathUtils.clamp(((Number) ((AnimatableFloatValue) stateValue).getValue()).floatValue(), 0.0f, 1.0f);
                // When the clamped value is zero nothing would show, so only the content is drawn.
                if (!(clamp == 0.0f)) {
                    long selection = ((PointerSample) this.playbackState).selection;
                    int stable = TextSpanStyle.stable;
                    Object handlerRef = this.player;
                    // Shifting right by 32 keeps the upper half of the packed selection, and the
                    // int cast then hands it to mapOffset.
                    long selectionStart = selection >> 32;
                    PointerHandler pointerHandler = (PointerHandler) handlerRef;
                    Object holderRef = this.listenerHolder;
                    int offset = pointerHandler.mapOffset((int) selectionStart);
                    LayoutResultHolder resultHolder = ((TextLayoutHolder) holderRef).getLayoutResultHolder();
                    TextLayoutResult layoutResult;
                    Rect rect;
                    if (resultHolder != null && (layoutResult = resultHolder.result) != null) {
                        rect = layoutResult.getCursorRect(offset);
                    } else {
                        // Without a layout result the line falls back to a zero rectangle, so it
                        // is drawn at the left edge with zero height.
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    Object paintRef = this.timer;
                    // Thickness is the shared overlayPadding converted by drawScope.toPx; if that
                    // gives 4, halfThickness is 2.
                    float thickness = drawScope.toPx(ProgressAnimations.overlayPadding);
                    float halfThickness = thickness / 2;
                    // Keep the whole line inside the drawing area horizontally.
                    float x = MathUtils.atLeast(MathUtils.atMost(rect.left + halfThickness, Size.getWidth(drawScope.drawContext.getSize()) - halfThickness), halfThickness);
                    // With halfThickness 2 and a width of 100, rect.left 99 gives min(101, 98) =
                    // 98, and rect.left 0 gives max(2, 2) = 2; if the width is below the
                    // thickness, atLeast wins and x is halfThickness.
                    long lineStart = OffsetUtils.offsetOf(x, rect.top);
                    long lineEnd = OffsetUtils.offsetOf(x, rect.bottom);
                    // The clamped animation value is passed to drawLine alongside the thickness.
                    DrawUtils.drawLine(drawScope, (PaintStyle) paintRef, lineStart, lineEnd, thickness, clamp, 432);
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                PopupLayout popupLayout = (PopupLayout) this.state;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                // The popup is added to the window manager before updateParameters runs, and the
                // returned DisposeAction holds that same popupLayout instance.
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateParameters((Function0) this.player, (ContentHolder) this.playbackState, (String) this.listenerHolder, (Callbacks) this.timer);
                return new DisposeAction(popupLayout, 6);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener((ExoPlayer) this.player, 4);
                // The lifecycle is read from the state's value once, when the effect starts, and
                // that same lifecycle and observer are handed to the disposal object.
                Lifecycle lifecycle = ((LifecycleOwner) ((State) this.state).getValue()).getLifecycle();
                lifecycle.addObserver(playerListener);
                Context context = (Context) this.playbackState;
                final ExoPlayer exoPlayer = (ExoPlayer) this.player;
                final P listener = (P) this.listenerHolder;
                final Timer timer = (Timer) this.timer;
                return new VideoViewKt$VideoView$3$invoke$$inlined$onDispose$1(context, exoPlayer, listener, lifecycle, playerListener, timer);
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                Object resultState = this.timer;
                // The MutableState held in the timer field is wrapped as the listener passed to
                // register.
                ListenerHolder listenerHolder = new ListenerHolder((MutableState) ((State) resultState), 24);
                Object optionsRef = this.listenerHolder;
                Handle handle = ((Registry) this.player).register((String) this.playbackState, (Options) optionsRef, listenerHolder);
                ((ValueHolder) this.state).value = handle;
                return new DisposeAction((ValueHolder) this.state, 7);
        }
    }
}
