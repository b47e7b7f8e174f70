/*
 * On a long press, moves the stored next-ad time ten minutes into the past so ads count as already
 * due, logs the press, and answers Unit.
 */
package dev.ralretec.id.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import dev.ralretec.id.utils.Preferences;

public final class LongPressAdsHandler extends Lambda implements Function1 {
    public static final LongPressAdsHandler INSTANCE = new LongPressAdsHandler(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an l0.c_2; any other type throws ClassCastException before the
        // preference is written.
        long position = ((l0.c_2) obj).a;
        // Set the next ad time ten minutes in the past
        Preferences.INSTANCE.setNextShowAds(System.currentTimeMillis() - 600000);
        Log.d("SettingView", "onLongPress");
        return Unit.INSTANCE;
    }

    /**
     * i is the Kotlin Lambda arity; the shared instance passes 1, matching invoke's single
     * argument.
     */
    public LongPressAdsHandler(int i) {
        super(i);
    }
}
