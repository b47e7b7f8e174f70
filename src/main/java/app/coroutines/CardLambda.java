/*
 * Two-argument composable callback that calls CardWithAnimatedBorder again with the captured
 * modifier, click handler, items, corner radius and content, taking only the composer from its
 * arguments.
 */
package app.coroutines;

import dev.ralretec.id.views.components.CardWithAnimatedBorderKt;

import java.util.List;

public final class CardLambda extends T8.k implements S8.e_2 {
    public final g0.l_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final List items;
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int changedFlags2;

   public CardLambda(
      g0.l_2 modifier,
      kotlin.jvm.functions.Function0 onClick,
      List items,
      float cornerRadius,
      kotlin.jvm.functions.Function2 content,
      int changedFlags,
      int changedFlags2
   ) {
      super(2);
      this.modifier = modifier;
      this.onClick = onClick;
      this.items = items;
      this.cornerRadius = cornerRadius;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      // The first flag word has 1 OR-ed in and goes through U.r_2.S, while the second is forwarded
      // unchanged; the incoming changed argument is read as a Number but otherwise ignored. With
      // changedFlags 6, U.r_2.S receives 7.
      CardWithAnimatedBorderKt.CardWithAnimatedBorder_hGBTI10(
         this.modifier,
         this.onClick,
         this.items,
         this.cornerRadius,
         this.content,
         (U.m_2)composerArg,
         U.r_2.S(this.changedFlags | 1),
         this.changedFlags2
      );
      return G8.l_2.a;
   }
}
