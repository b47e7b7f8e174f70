/*
 * Composable dialog wrapper. It folds each argument's change state into a dirty bitmask and skips
 * the body when nothing changed. Otherwise it fills in defaults and passes a cached dismiss
 * callback and a ConfirmDialogContent body to u5.a_2.b. Unset arguments default to showing both
 * title and animation, with empty title and asset strings. A FancyDialogUpdateBlock is registered
 * at the end so the call can be replayed with the same arguments.
 */
package dev.ralretec.id.views.components;

import B.o_2;

import app.ui.components.ConfirmDialogContent;

import S.FancyDialogUpdateBlock;

import kotlin.jvm.functions.Function0;

import T8.Intrinsics;

import U.l_2;
import U.m_2;
import U.q_2;
import U.n0_2;
import c0.f_2;

public final class FancyDialogKt {
    public static final void FancyDialog(boolean showTitle, String title, boolean showAnimation, String animationAsset, Function0 onClick, Function0 onDismiss, m_2 composer, int changedFlags, int defaultFlags) {
        String titleValue;
        String animationAssetValue;
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(-747906004);
        // Each parameter owns a 3-bit slot in dirty: 6 when defaulted, 4 when the composer reports
        // a change, 2 when unchanged, or the caller's bits kept when they already decided. For
        // showTitle with defaultFlags bit 1 set, dirty gets 6 in its lowest slot.
        int defaultShowTitle = defaultFlags & 1;
        if (defaultShowTitle != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer$Impl.changed(showTitle) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int defaultTitle = defaultFlags & 2;
        if (defaultTitle != 0) {
            dirty |= 48;
            titleValue = title;
        } else if ((changedFlags & 112) == 0) {
            titleValue = title;
            dirty |= composer$Impl.changed(titleValue) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int defaultShowAnimation = defaultFlags & 4;
        if (defaultShowAnimation != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer$Impl.changed(showAnimation) ? 256 : 128;
        }
        int defaultAnimationAsset = defaultFlags & 8;
        if (defaultAnimationAsset != 0) {
            dirty |= 3072;
            animationAssetValue = animationAsset;
        } else if ((changedFlags & 7168) == 0) {
            animationAssetValue = animationAsset;
            dirty |= composer$Impl.changed(animationAssetValue) ? 2048 : 1024;
        } else {
            animationAssetValue = animationAsset;
        }
        // The two lambdas use changedInstance rather than changed. onClick's slot sits at shift
        // 12: 2<<12 = 8192 means unchanged, 4<<12 = 16384 means changed, 6<<12 = 24576 means
        // defaulted.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composer$Impl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composer$Impl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // The mask keeps the low two bits of each of the six slots plus bit 18, and the target
        // 74898 asks for 0b10 in every slot. So each slot must hold 2 or 6, never 4, and bit 18
        // must be clear before the body can be skipped.
        if ((374491 & dirty) == 74898 && composer$Impl.getSkipping()) {
            composer$Impl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check. A skipped call therefore hands the
            // raw arguments, together with defaultFlags, to the restart block.
            if (defaultShowTitle != 0) {
                showTitle = true;
            }
            if (defaultTitle != 0) {
                titleValue = "";
            }
            if (defaultShowAnimation != 0) {
                showAnimation = true;
            }
            if (defaultAnimationAsset != 0) {
                animationAssetValue = "";
            }
            // The dismiss wrapper is rebuilt only when onDismiss changed or nothing is cached yet.
            // Otherwise the same instance is reused across recompositions.
            composer$Impl.startReplaceGroup(1157296644);
            boolean changed = composer$Impl.changed(onDismiss);
            Object rememberedValue = composer$Impl.rememberedValue();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new o_2(onDismiss, 12);
                composer$Impl.updateRememberedValue(rememberedValue);
            }
            composer$Impl.t(false);
            // The resolved values and the full dirty mask are passed into ConfirmDialogContent.
            u5.a_2.b((Function0) rememberedValue, null, f_2.b(composer$Impl, 1031032643, new ConfirmDialogContent(showTitle, titleValue, dirty, showAnimation, animationAssetValue, onClick)), composer$Impl, 384, 2);
        }
        // A restart scope is only present when the composer returns one. Its d field then stores
        // the current values with the original changedFlags and defaultFlags.
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FancyDialogUpdateBlock(showTitle, titleValue, showAnimation, animationAssetValue, onClick, onDismiss, changedFlags, defaultFlags);
        }
    }
}
