/*
 * Adapts one callback to two listener roles. As the n8.b_2 listener, h checks both arguments and
 * passes the link string to the callback if one is set. As a task success listener, $kind 0
 * forwards the result to MainActivity's update check, and any other kind forwards it to
 * SignInActivity.dispatchUpdateInfo, each with the callback cast to CaptureLambda.
 */
package dev.ralretec.id;

import app.compose.CaptureLambda;

import android.view.View;

import com.google.android.gms.tasks.OnSuccessListener;

import dev.ralretec.id.activities.SignInActivity;

public final class TaskSuccessListener implements OnSuccessListener, n8.b_2 {
   public final int $kind;
   public final S8.c_2 callback;

   public TaskSuccessListener(int kind, S8.c_2 callback) {
      this.$kind = kind;
      this.callback = callback;
   }

   @Override
   public void h(View view, String link) {
      T8.j_2.f(view, "view");
      T8.j_2.f(link, "link");
      S8.c_2 it = this.callback;
      if (it != null) {
         it.invoke(link);
      }
   }

   @Override
   public void onSuccess(Object result) {
      switch (this.$kind) {
         case 0:
            // The callback must be a CaptureLambda for onSuccess, otherwise the cast throws.
            MainActivity.checkForUpdates$lambda$3((CaptureLambda) this.callback, result);
            return;
         default:
            SignInActivity.dispatchUpdateInfo((CaptureLambda) this.callback, result);
            return;
      }
   }
}
