/*
 * Builds a magnifier modifier and its size callback from a shared density and MutableState. Kind 1
 * turns a source-center callback into a MagnifierElement. That element's size callback is a kind 0
 * instance over the same density and state. Kind 0 converts each reported packed size with
 * density.c0 and stores the repacked result in the state.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import x.f0_2;
import x.r0_2;
import x.t0_2;
import x.v0_2;

import g0.i_2;
import S8.a_2;
import S8.c_2;
import G8.l_2;
import T8.k;

import V0.b_2;

import E.H_2;

public final class MagnifierLambda extends k implements c_2 {
    public final int kind;
    public final b_2 density;
    public final MutableState centerState;

    public MagnifierLambda(b_2 density, MutableState centerState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.centerState = centerState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                long packedSize = ((V0.g_2) value).a;
                // Both halves of the packed value are read with V0.g_2.b and V0.g_2.a. Each is
                // converted through c0 and repacked in that order by a.a_2.a.
                this.centerState.setValue(new V0.k(a.a_2.a(this.density.c0(V0.g_2.b(packedSize)), this.density.c0(V0.g_2.a(packedSize)))));
                return l_2.a;
            default:
                i_2 companion = i_2.c;
                H_2 sourceCenter = new H_2((a_2) value, 1);
                MagnifierLambda sizeCallback = new MagnifierLambda(this.density, this.centerState, 0);
                // When f0_2.a() returns false this throws, so callers must check the platform
                // first.
                if (!f0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 exactly uses t0_2.a; any other level that passes the check uses v0_2.a.
                r0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? t0_2.a : v0_2.a;
                long unspecified = V0.g_2.c;
                if (!f0_2.a()) {
                    return C0.M_2.p(companion, companion);
                }
                return new MagnifierElement(sourceCenter, null, sizeCallback, Float.NaN, true, unspecified, Float.NaN, Float.NaN, true, platformMagnifier);
        }
    }
}
