/*
 * Draws the splash logo screen as a three-argument composable that receives padding. An outer
 * full-size column takes that padding and holds an inner full-size column with an image and the
 * two-part title text. Both columns follow the same sequence: U() group starts, a measure policy
 * from z_2.a, node creation or reuse, then setters for policy, locals and hash. Two matching
 * m3.a_2.o calls end the block.
 */
package dev.ralretec.id;

import B.c0_2;
import B.z_2;

import B0.n_2;

import J0.s_2;

import O0.A_2;

import S.N3_2;

import U.i0_2;
import U.m_2;
import U.q_2;
import U.r_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;

import z0.F_2;
import z0.U_2;

public final class SplashLogoContent extends T8.k implements S8.f_2 {
   public static final SplashLogoContent logo = new SplashLogoContent(3);

   public SplashLogoContent(int arity) {
      super(arity);
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      c0_2 padding = (c0_2) paddingArg;
      m_2 composer = (m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      T8.j_2.f(padding, "it");
      q_2 skipComposer;
      // The flags are widened first: when bits 14 are clear, g(padding) adds 4 or 2. The result is
      // then masked with 91, and only a value of 18 lets B() choose P(). Changed 0 with g false
      // gives 2, and 2 & 91 is 2, so content is drawn. Changed 16 with g false gives 18, and 18 &
      // 91 is 18, so B() decides.
      if ((((changed & 14) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18
            && (skipComposer = (q_2) composer).B()) {
         skipComposer.P();
      } else {
         g0.i_2 modifierCompanion = g0.i_2.c;
         g0.l_2 outerModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), padding
         );
         q_2 composerImpl = (q_2) composer;

         // Outer column filling the screen
         composerImpl.U(-483455358);
         F_2 outerPolicy = z_2.a(B.k.c, g0.a_2.n, composerImpl);
         composerImpl.U(-1323940314);
         int outerHash = composerImpl.P;
         i0_2 outerLocals = composerImpl.p();
         B0.j_2.a0.getClass();
         n_2 nodeFactory = B0.i_2.b;
         c0.a_2 outerContent = U_2.i(outerModifier);
         // hasApplier is computed once and reused for the inner column. When it is false, r_2.E()
         // is called, and throw null raises a NullPointerException if that call returns.
         boolean hasApplier = composerImpl.a instanceof U.d_2;
         if (!hasApplier) {
            r_2.E();
            throw null;
         }
         composerImpl.X();
         // When O is set, a node is made from nodeFactory through o(); otherwise j0() runs
         // instead.
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         B0.h_2 setMeasurePolicy = B0.i_2.e;
         r_2.Q(setMeasurePolicy, composerImpl, outerPolicy);
         B0.h_2 setLocals = B0.i_2.d;
         r_2.Q(setLocals, composerImpl, outerLocals);
         B0.h_2 setHash = B0.i_2.f;
         // The hash setter runs only when O is set or K() differs from the captured hash, so a
         // matching stored value skips the update.
         if (composerImpl.O || !T8.j_2.a(composerImpl.K(), outerHash)) {
            v.d_2.e(outerHash, composerImpl, outerHash, setHash);
         }
         v.d_2.f(0, outerContent, new z0_2(composerImpl), composerImpl, 2058660585);

         // Inner centered column with the logo and the app name
         g0.b_2 centerAlignment = g0.a_2.o;
         B.e_2 innerArrangement = B.k.e;
         g0.l_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         composerImpl.U(-483455358);
         // The inner column uses arrangement B.k.e with alignment g0.a_2.o, where the outer one
         // used B.k.c with g0.a_2.n. The setters and node factory are reused from the outer block.
         F_2 innerPolicy = z_2.a(innerArrangement, centerAlignment, composerImpl);
         composerImpl.U(-1323940314);
         int innerHash = composerImpl.P;
         i0_2 innerLocals = composerImpl.p();
         c0.a_2 innerContent = U_2.i(innerModifier);
         if (!hasApplier) {
            r_2.E();
            throw null;
         }
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         r_2.Q(setMeasurePolicy, composerImpl, innerPolicy);
         r_2.Q(setLocals, composerImpl, innerLocals);
         if (composerImpl.O || !T8.j_2.a(composerImpl.K(), innerHash)) {
            v.d_2.e(innerHash, composerImpl, innerHash, setHash);
         }
         v.d_2.f(0, innerContent, new z0_2(composerImpl), composerImpl, 2058660585);

         p0.b_2 logoPainter = u0.c_2.Q(composerImpl, 2131230895);
         g0.l_2 logoModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 120);
         // The same spacing value is passed once to the image's modifier and twice to the title's.
         float spacing = 10;
         v6.b_2.c(
            logoPainter, androidx.compose.foundation.layout.a_2.m(logoModifier, 0.0F, 0.0F, 0.0F, spacing, 7), null, null, 0.0F, null,
            composerImpl, 440
         );

         J0.c_2 textBuilder = new J0.c_2();
         textBuilder.c("Anime");
         // The title is built in two runs: "Anime" without extra style, then "Play" inside the
         // style opened by f() with the accent colour.
         int styleIndex = textBuilder.f(
            new s_2(ColorExtensionKt.getAccent(m0.s_2.b),
            0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65534)
         );

         try {
            textBuilder.c("Play");
         } finally {
            textBuilder.d(styleIndex);
         }

         J0.e_2 text = textBuilder.g();
         // The whole text takes the label colour, the size from b_2.t(26) and weight A_2.k, while
         // the "Play" run carries its own accent colour style.
         long label = ColorExtensionKt.getLabel(m0.s_2.b);
         A_2 fontWeight = A_2.k;
         long textSize = android.support.v4.media.session.b_2.t(26);
         N3_2.c(
            text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, spacing, 5), label, textSize, null,
            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262096
         );
         // One call follows for each of the two columns opened above.
         m3.a_2.o(composerImpl, false, true, false, false);
         m3.a_2.o(composerImpl, false, true, false, false);
      }

      return G8.l_2.a;
   }
}
