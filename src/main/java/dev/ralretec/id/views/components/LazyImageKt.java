/*
 * Composable that lays out a box holding an optional placeholder and an asynchronously loaded
 * image of data. A remembered Boolean state, true at first, decides whether the placeholder is
 * drawn. A callback built from that same state is handed to ImagePainter.asyncImage, and
 * setImageLoading lets outside code write it. The image loader comes from the LocalImageLoader
 * composition local, or, when that is null, from a lazily created static shared instance. A
 * ScreenContentLambda restart block lets the call be replayed with the same data and modifier.
 */
package dev.ralretec.id.views.components;

import A8.ImageLoaderBuilder;

import app.compose.ComposeSwitchLambda;


import app.ui.compose2.ScreenContentLambda;

import C0.U0_2;

import Q3.ImageLoader;
import Q3.ImageLoaders;

import R3.ImagePainter;
import R3.ImagePainterDefaults;
import R3.ImageRequestParams;
import R3.LocalImageLoader;
import R3.ModelEqualityDelegate;
import R3.StateTransform;

import kotlin.jvm.functions.Function1;

import T8.Intrinsics;

import U.l_2;
import U.d_2;
import U.r_2;
import U.m_2;
import U.q_2;
import U.z0_2;
import androidx.compose.runtime.MutableState;
import U.R0_2;
import U.i0_2;
import U.n0_2;
import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import b4.ImageRequest;
import b4.ImageRequestBuilder;


import wave.WaveTheme;

import e4.CrossfadeTransition;


import app.graphics.E_2;



import v4.a_2;


import defaults.WaveDefaults;

public final class LazyImageKt {
    public static final void LazyImage(Object data, g0.l_2 modifier, m_2 composer, int changedFlags, int defaultFlags) {
        g0.d_2 center = g0.a_2.f;
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(-451058595);
        // Only defaultFlags bit 2 is consulted. data has no default and is always used as given.
        g0.l_2 modifier2 = (defaultFlags & 2) != 0 ? g0.i_2.c : modifier;
        WaveTheme loadingEffect = WaveDefaults.theme(composer$Impl);
        composer$Impl.startReplaceGroup(733328855);
        z0.F_2 boxMeasurePolicy = B.s_2.c(g0.a_2.b, false, composer$Impl);
        composer$Impl.startReplaceGroup(-1323940314);
        int keyHash = composer$Impl.P;
        i0_2 currentCompositionLocalMap = composer$Impl.p();
        B0.n_2 Constructor = B0.i_2.b;
        c0.a_2 measureModifier = z0.U_2.i(modifier2);
        if (!(composer$Impl.a instanceof d_2)) {
            r_2.E();
            throw null;
        }
        composer$Impl.startNode();
        if (composer$Impl.O) {
            composer$Impl.createNode(Constructor);
        } else {
            composer$Impl.useNode();
        }
        r_2.Q(B0.i_2.e, composer$Impl, boxMeasurePolicy);
        r_2.Q(B0.i_2.d, composer$Impl, currentCompositionLocalMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The composite key hash is written only when O is set or the remembered value differs
        // from keyHash, so an unchanged hash is not set again on every pass.
        if (composer$Impl.O || !Intrinsics.areEqual(composer$Impl.rememberedValue(), Integer.valueOf(keyHash))) {
            v.d_2.e(keyHash, composer$Impl, keyHash, setCompositeKeyHash);
        }
        v.d_2.f(0, measureModifier, new z0_2(composer$Impl), composer$Impl, 2058660585);
        composer$Impl.startReplaceGroup(-492369756);
        Object rememberedValue = composer$Impl.rememberedValue();
        Object empty = l_2.a;
        // The state is created once for this position. neverEqualPolicy makes every write count as
        // a change, even a write of the same Boolean.
        if (rememberedValue == empty) {
            rememberedValue = r_2.J(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
            composer$Impl.updateRememberedValue(rememberedValue);
        }
        composer$Impl.t(false);
        MutableState loadingState = (MutableState) rememberedValue;
        composer$Impl.startReplaceGroup(-486100248);
        // Placeholder box shown until the image has loaded
        if (isImageLoading(loadingState)) {
            g0.l_2 placeholderModifier = c_2.c(c_2.e(g0.i_2.c, 1.0f), 1.0f);
            Intrinsics.checkNotNullParameter(placeholderModifier, "<this>");
            B.s_2.a(androidx.compose.foundation.a_2.b(a_2.l(placeholderModifier, new ComposeSwitchLambda(loadingEffect, 7)), m0.s_2.h, E_2.a), composer$Impl, 0);
        }
        composer$Impl.t(false);
        R0_2 localContext = C0.Y_2.b;
        // Each request is built from the current Context with data as given and
        // CrossfadeTransition(100) attached.
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer$Impl.m(localContext));
        imageRequestBuilder.data = data;
        imageRequestBuilder.transition = new CrossfadeTransition(100);
        ImageRequest build = imageRequestBuilder.build();
        z0.I_2 contentScale = z0.i_2.b;
        g0.l_2 fillMaxSize2 = c_2.d(g0.i_2.c, 1.0f);
        composer$Impl.startReplaceGroup(1157296644);
        boolean changed = composer$Impl.changed(loadingState);
        Object rememberedValue2 = composer$Impl.rememberedValue();
        // The completion callback is rebuilt only when loadingState differs from the last pass or
        // nothing is cached yet.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new U0_2(loadingState, 2);
            composer$Impl.updateRememberedValue(rememberedValue2);
        }
        composer$Impl.t(false);
        Function1 function1 = (Function1) rememberedValue2;
        composer$Impl.startReplaceGroup(1451072229);
        StateTransform transform = ImagePainterDefaults.DefaultTransform;
        ModelEqualityDelegate equality = ImagePainter.DefaultEquality;
        ImageLoader imageLoader = (ImageLoader) composer$Impl.consume(LocalImageLoader.Current);
        // This is double-checked lazy initialisation. The first read skips the lock and the second
        // runs inside synchronized on ImageLoaders.Lock. Concurrent first calls therefore build
        // only one ImageLoader, and later calls never lock.
        if (imageLoader == null) {
            Context context = (Context) composer$Impl.m(localContext);
            imageLoader = ImageLoaders.Instance;
            if (imageLoader == null) {
                synchronized (ImageLoaders.Lock) {
                    imageLoader = ImageLoaders.Instance;
                    if (imageLoader == null) {
                        context.getApplicationContext();
                        imageLoader = new ImageLoaderBuilder(context).build();
                        ImageLoaders.Instance = imageLoader;
                    }
                }
            }
        }
        composer$Impl.startReplaceGroup(2032051394);
        // The image fills the available size and is centred, with the transform and equality taken
        // from the library defaults.
        ImagePainter.asyncImage(new ImageRequestParams(build, equality, imageLoader), fillMaxSize2, transform, function1, center, contentScale, 1.0f, null, 1, true, composer$Impl, 1769904, 0);
        m3.a_2.o(composer$Impl, false, false, false, true);
        composer$Impl.t(false);
        composer$Impl.t(false);
        // The block stores the resolved modifier2, so a replay uses the default modifier if one
        // was applied.
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(data, modifier2, changedFlags, defaultFlags);
        }
    }

    /**
     * Unboxes the state value. The state is only ever created and written with Boolean values, so
     * the cast holds.
     */
    private static final boolean isImageLoading(MutableState loadingState) {
        return ((Boolean) loadingState.getValue()).booleanValue();
    }

    /**
     * Writes straight into the shared state. Because of neverEqualPolicy, writing the current
     * value again still notifies readers.
     */
    public static final void setImageLoading(MutableState loadingState, boolean loading) {
        loadingState.setValue(Boolean.valueOf(loading));
    }
}
