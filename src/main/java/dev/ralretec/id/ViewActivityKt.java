/*
 * Picks the screen to show from the route string extra on the activity's intent. The disclaimer,
 * history and settings routes each get their own view, and any other non-empty route shows a
 * "Route not found!" text. A missing or empty route shows a toast and calls finish(). Each branch
 * opens a U() group with its own key and closes it with t(false), and ActivityViewContent
 * instances are attached to the scope from v() on exit.
 */
package dev.ralretec.id;

import S.N3_2;

import U.m_2;
import U.n0_2;
import U.q_2;

import android.widget.Toast;

import dev.ralretec.id.viewmodels.HistoryViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import dev.ralretec.id.views.DisclaimerViewKt;
import dev.ralretec.id.views.HistoryViewKt;
import dev.ralretec.id.views.SettingViewKt;

public final class ViewActivityKt {
   static final void ActivityView(ViewActivity activity, m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(282558716);
      int dirty = changed;
      // When bits 14 of changed are clear, g(activity) adds 4 or 2. For changed 0 that gives 4 or
      // 2, and only 2 can pass the later & 11 == 2 test.
      if ((changed & 14) == 0) {
         dirty |= composerImpl.g(activity) ? 4 : 2;
      }

      if ((dirty & 11) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         String route = activity.getIntent().getStringExtra("route");
         // A missing extra is treated like an empty one, so both lead to the toast and finish().
         if (route == null) {
            route = "";
         }

         if (route.length() == 0) {
            Toast.makeText(activity, (CharSequence) "Route is empty!", Toast.LENGTH_SHORT).show();
            activity.finish();
            // This early exit attaches kind 0 instead of kind 1 and returns before the common
            // attach at the end.
            n0_2 scope = composerImpl.v();
            if (scope != null) {
               scope.d = new ActivityViewContent(activity, changed, 0);
            }
            return;
         }

         // A hash match whose string differs falls through to the not-found text
         switch (route.hashCode()) {
            case 432371099:
               // Each case re-checks the string with equals, because distinct strings can share a
               // hashCode.
               if (route.equals("disclaimer")) {
                  composerImpl.U(-1693534021);
                  DisclaimerViewKt.DisclaimerView(composerImpl, 0);
                  composerImpl.t(false);
                  break;
               }
            case 926934164:
               if (route.equals("history")) {
                  composerImpl.U(-1693534107);
                  // History and settings each get a new view model every time their branch runs.
                  HistoryViewKt.HistoryView(null, new HistoryViewModel(), composerImpl, 64, 1);
                  composerImpl.t(false);
                  break;
               }
            case 1434631203:
               if (route.equals("settings")) {
                  composerImpl.U(-1693534191);
                  SettingViewKt.SettingView(null, new SettingsViewModel(), composerImpl, 64, 1);
                  composerImpl.t(false);
                  break;
               }
            default:
               composerImpl.U(-1693533963);
               N3_2.b(
                  "Route not found!", null, 0L, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composerImpl, 6, 0, 131070
               );
               composerImpl.t(false);
               break;
         }
      }

      // Reached by the P() path and by every route branch. It attaches kind 1 with the original
      // changed value, not dirty.
      n0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ActivityViewContent(activity, changed, 1);
      }
   }
}
