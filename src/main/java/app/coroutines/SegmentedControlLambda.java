/*
 * Two-argument composable callback that calls SegmentedControl again with every value captured at
 * construction and takes only the composer from its arguments. It holds the modifier, items,
 * selected index, enabled flag, two float sizes, an int, three long values and the selection
 * callback unchanged. It also keeps three flag words that feed the call's trailing arguments.
 */
package app.coroutines;

import dev.ralretec.id.views.components.SegmentedControlKt;

import java.util.List;

public final class SegmentedControlLambda extends T8.k implements S8.e_2 {
    public final g0.l_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final float cornerRadius;
    public final float elevation;
    public final int paddingStart;
    public final long animDuration;
    public final long fadeDuration;
    public final long slideDuration;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

   public SegmentedControlLambda(
      g0.l_2 modifier,
      List items,
      int selectedIndex,
      boolean enabled,
      float cornerRadius,
      float elevation,
      int paddingStart,
      long animDuration,
      long fadeDuration,
      long slideDuration,
      kotlin.jvm.functions.Function1 onSelect,
      int changedFlags,
      int changedFlags2,
      int changedFlags3
   ) {
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.paddingStart = paddingStart;
      this.animDuration = animDuration;
      this.fadeDuration = fadeDuration;
      this.slideDuration = slideDuration;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      // Only the first flag word has 1 OR-ed in before U.r_2.S; the second passes through U.r_2.S
      // unchanged, and the third is forwarded raw. The changed argument is read as a Number and
      // ignored. For example, flags 8, 4 and 2 become S(9), S(4) and 2.
      SegmentedControlKt.SegmentedControl_wnINCFc(
         this.modifier,
         this.items,
         this.selectedIndex,
         this.enabled,
         this.cornerRadius,
         this.elevation,
         this.paddingStart,
         this.animDuration,
         this.fadeDuration,
         this.slideDuration,
         this.onSelect,
         (U.m_2)composerArg,
         U.r_2.S(this.changedFlags | 1),
         U.r_2.S(this.changedFlags2),
         this.changedFlags3
      );
      return G8.l_2.a;
   }
}
