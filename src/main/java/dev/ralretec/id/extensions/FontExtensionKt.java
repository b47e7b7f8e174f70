/*
 * Produces dp and sp values offset by a density correction. `getFontScale` compares the current
 * `densityDpi` with `DisplayMetrics.DENSITY_DEVICE_STABLE`, and every conversion adds that
 * correction to the input rather than multiplying by it.
 */
package dev.ralretec.id.extensions;

import O0.n_2;
import O0.p_2;

import T8.j_2;

import android.support.v4.media.session.b_2;
import android.util.DisplayMetrics;

import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.ui.theme.TypeKt;

public final class FontExtensionKt {
  public static final float getNonScaledDp(final int $this$nonScaledDp) {
    // Zero stays 0. Otherwise the correction is added, truncated to int and floored at 0. At
    // density 440 against stable 400, 16 becomes `(int)(16 - 1.1)` = 14.
    return $this$nonScaledDp == 0 ? 0.0F : (float) Math.max((int) ($this$nonScaledDp + getFontScale()), 0);
  }

  public static final float getNonScaledDp(final double $this$nonScaledDp) {
    return $this$nonScaledDp == (double) 0 ? 0.0F : (float) Math.max((float) $this$nonScaledDp + getFontScale(), (double) 0);
  }

  public static final long getNonScaledSp(final int $this$nonScaledSp) {
    // Same rule as the int dp version; the result is passed to `b_2.t`.
    return $this$nonScaledSp == 0 ? b_2.t(0) : b_2.t(Math.max((int) ($this$nonScaledSp + getFontScale()), 0));
  }

  public static final long getNonScaledSp(final double $this$nonScaledSp) {
    // The double form keeps the fractional part and passes it to `b_2.s`.
    return $this$nonScaledSp == (double) 0 ? b_2.t(0) : b_2.s(Math.max((float) $this$nonScaledSp + getFontScale(), (double) 0));
  }

  // Correction derived from the current density against the device's stable density; zero when they match.
  public static final float getFontScale() {
    int density = ContextManager.INSTANCE.getCurrent().getResources().getDisplayMetrics().densityDpi;
    int stableDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
    float stableDpiFloat = stableDpi;
    float scale;
    // Equal densities give 0. A higher density gives the negative ratio, for example 440/400 →
    // -1.1. A lower one gives the inverse, for example 400/360 → about 1.11. So any mismatch
    // shifts values by at least 1 in either direction.
    if (density == stableDpi) {
      scale = 0.0F;
    } else {
      float ratio;
      if (density > stableDpi) {
        ratio = -((float) density / stableDpiFloat);
      } else {
        ratio = stableDpiFloat / density;
      }

      scale = ratio;
    }

    return scale;
  }

  public static final p_2 getProductSans(final n_2 $this$productSans) {
    j_2.f($this$productSans, "<this>");
    // The receiver is not read; the result is always `TypeKt.getFontFamily()`.
    return TypeKt.getFontFamily();
  }
}
