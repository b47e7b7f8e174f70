/*
 * Opens a themed composable screen when the _u30e._̍ check on the activity returns true, and
 * colours the navigation bar with the dark1 colour. Otherwise System.exit(0) ends the process
 * before finish() is reached.
 */
package dev.ralretec.id;

import android.os.Bundle;

import dev.ralretec.id.extensions.ColorExtensionKt;

import app.graphics.E_2;

import np._u30e;

public final class ViewActivity extends ActivityBase {
   public static final int $stable = 0;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (!_u30e._̍(this)) {
         System.exit(0);
         this.finish();
      } else {
         super.onCreate(savedInstanceState);
         // Kind 2 is the outermost level of the ViewActivityContent chain.
         ViewActivityContent content = new ViewActivityContent(this, 2);

         f.d_2.a(this, new c0.a_2(-1004938178, content, true));
         this.getWindow().setNavigationBarColor(E_2.B(ColorExtensionKt.getDark1(m0.s_2.b)));
      }
   }
}
