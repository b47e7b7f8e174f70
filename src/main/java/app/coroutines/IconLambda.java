/*
 * Two-argument composable callback that picks its drawing by id and draws icons at size 24 with
 * w0_2.b. Id 0 draws a resource icon with the accent tint. Id 1 draws a vector named
 * AutoMirrored.Rounded.ArrowBack, and id 2 draws one named Rounded.Search; both are built on first
 * use. Id 3 draws a resource back icon, and id 4 draws through G0_2.d with BackNavigation. Any
 * other id returns a Boolean. The two built vectors are stored in the static fields V8.a_2.a and
 * l6.b_2.b, so every instance reuses them after the first build.
 */
package app.coroutines;

import S.G0_2;
import S.w0_2;
import U.P0_2;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.views.components.ComposableSingletons$TopAppBarWithBackKt;
import app.graphics.L_2;
import q0.f_2;
import q0.e_2;
import q0.x_2;
import q0.k;
import q0.p_2;
import q0.z_2;
import q0.G_2;

import java.util.ArrayList;

/**
 * Six preset instances with ids 0 to 5; INSTANCE_5 falls through to the default branch.
 */
public final class IconLambda extends T8.k implements S8.e_2 {
    public static final IconLambda INSTANCE_0 = new IconLambda(2,0);
    public static final IconLambda INSTANCE_1 = new IconLambda(2,1);
    public static final IconLambda INSTANCE_2 = new IconLambda(2,2);
    public static final IconLambda INSTANCE_3 = new IconLambda(2,3);
    public static final IconLambda INSTANCE_4 = new IconLambda(2,4);
    public static final IconLambda INSTANCE_5 = new IconLambda(2,5);


   public final int id;

      public IconLambda(int i, int id_) {
      super(i);
      this.id = id_;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Base modifier that c_2.m sizes to 24 in the four icon branches; id 4 does not use it.
      g0.i_2 modifier = g0.i_2.c;
      kotlin.Unit unit = G8.l_2.a;
      f_2 icon;
      long tint;




      switch(this.id) {
         case 0:
            U.m_2 premiumComposer = (U.m_2)first;
            // In each of the first five branches, second holds the changed flags. When flags & 11
            // equals 2 and B() is true, only P() runs and nothing is drawn. For example, flags 3
            // gives 3 & 11 = 3, so the icon is drawn.
            if ((((Number)second).intValue() & 11) == 2 && ((U.q_2)premiumComposer).B()) {
               ((U.q_2)premiumComposer).P();
            } else {
               // The icon comes from u5.a_2.H given the composer and a numeric resource id; id 0
               // is the only branch that uses the accent color.
               icon = u5.a_2.H(premiumComposer, 2131231123);
               tint = ColorExtensionKt.getAccent(m0.s_2.b);
               w0_2.b(icon, "Premium", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, premiumComposer, 3504, 0);
            }
            break;
         case 1:
            U.m_2 arrowComposer = (U.m_2)first;
            if ((((Number)second).intValue() & 11) == 2 && ((U.q_2)arrowComposer).B()) {
               ((U.q_2)arrowComposer).P();
            } else {
               f_2 arrowBack = V8.a_2.a;
               e_2 arrowBuilder;
               // The vector is built only while V8.a_2.a is still null. The result is stored back
               // there, so later draws skip this block.
               if (arrowBack == null) {
                  arrowBuilder = new e_2(
                     "AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                  );
                  int arrowFillType = G_2.a;
                  L_2 arrowFill = new L_2(m0.s_2.c);
                  P0_2 arrowPath = new P0_2(1);
                  // The P0_2 calls below define the outline in order. One node is added straight
                  // to the list a rather than through a method, so it must stay after the
                  // preceding k call and before j().
                  arrowPath.q(19.0F, 11.0F);
                  arrowPath.m(7.83F);
                  arrowPath.p(4.88F, -4.88F);
                  arrowPath.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                  arrowPath.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  arrowPath.p(-6.59F, 6.59F);
                  arrowPath.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  arrowPath.p(6.59F, 6.59F);
                  arrowPath.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  arrowPath.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  arrowPath.o(7.83F, 13.0F);
                  arrowPath.m(19.0F);
                  arrowPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  ArrayList arrowNodes = arrowPath.a;
                  arrowNodes.add(new x_2(-0.45F, -1.0F, -1.0F, -1.0F));
                  arrowPath.j();
                  e_2.a(arrowBuilder, arrowNodes, arrowFill);
                  f_2 builtArrow = arrowBuilder.b();
                  V8.a_2.a = builtArrow;
                  arrowBack = builtArrow;
               }

               // Ids 1, 2 and 3 all take their tint from the label color.
               tint = ColorExtensionKt.getLabel(m0.s_2.b);
               w0_2.b(arrowBack, "Back to previous screen", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, arrowComposer, 3504, 0);
            }
            break;
         case 2:
            U.m_2 searchComposer = (U.m_2)first;
            if ((((Number)second).intValue() & 11) == 2 && ((U.q_2)searchComposer).B()) {
               ((U.q_2)searchComposer).P();
            } else {
               icon = l6.b_2.b;
               // Same lazy build as the arrow, stored in l6.b_2.b. The path has two parts, each
               // ended by j(); the second begins with q(9.5, 14.0) and is made of four nodes added
               // directly to searchNodes.
               if (icon == null) {
                  e_2 searchBuilder = new e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int searchFillType = G_2.a;
                  L_2 searchFill = new L_2(m0.s_2.c);
                  P0_2 searchPath = new P0_2(1);
                  searchPath.q(15.5F, 14.0F);
                  searchPath.n(-0.79F);
                  searchPath.p(-0.28F, -0.27F);
                  searchPath.k(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                  searchPath.k(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                  searchPath.k(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                  searchPath.k(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                  searchPath.k(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                  searchPath.p(0.27F, 0.28F);
                  ArrayList searchNodes = searchPath.a;
                  searchNodes.add(new z_2(0.79F));
                  searchPath.p(4.25F, 4.25F);
                  searchPath.k(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                  searchPath.k(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                  searchPath.o(15.5F, 14.0F);
                  searchPath.j();
                  searchPath.q(9.5F, 14.0F);
                  searchNodes.add(new k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                  searchNodes.add(new p_2(7.01F, 5.0F, 9.5F, 5.0F));
                  searchNodes.add(new p_2(14.0F, 7.01F, 14.0F, 9.5F));
                  searchNodes.add(new p_2(11.99F, 14.0F, 9.5F, 14.0F));
                  searchPath.j();
                  e_2.a(searchBuilder, searchNodes, searchFill);
                  f_2 builtSearch = searchBuilder.b();
                  l6.b_2.b = builtSearch;
                  icon = builtSearch;
               }

               tint = ColorExtensionKt.getLabel(m0.s_2.b);
               w0_2.b(icon, "Cari", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, searchComposer, 3504, 0);
            }
            break;
         case 3:
            U.m_2 backComposer = (U.m_2)first;
            if ((((Number)second).intValue() & 11) == 2 && ((U.q_2)backComposer).B()) {
               ((U.q_2)backComposer).P();
            } else {
               // A resource-based back icon, unlike the vector built for id 1.
               icon = u5.a_2.H(backComposer, 2131231102);
               tint = ColorExtensionKt.getLabel(m0.s_2.b);
               w0_2.b(icon, "Kembali", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, backComposer, 3504, 0);
            }
            break;
        case 4:
          U.m_2 buttonComposer = (U.m_2)first;
          if ((((Number)second).intValue() & 11) == 2 && ((U.q_2)buttonComposer).B()) {
            ((U.q_2)buttonComposer).P();
          } else {
            // Draws through G0_2.d with BackNavigation.INSTANCE as its first argument and the
            // shared lambda from ComposableSingletons$TopAppBarWithBackKt as its content. The
            // fixed flags 196614 and 30 are passed, not the incoming changed value.
            G0_2.d(BackNavigation.INSTANCE, null, false, null, null, ComposableSingletons$TopAppBarWithBackKt.INSTANCE.getLambda_1$app_release(), buttonComposer, 196614, 30);
          }
          break;
        default:
          // Any id outside 0 to 4 returns the Boolean negation of T8.j_2.a(first, second) instead
          // of the unit value.
          return !T8.j_2.a(first, second);
      }
        return unit;
   }
}
