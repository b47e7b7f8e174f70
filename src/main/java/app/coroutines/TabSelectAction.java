/*
 * Zero-argument tab selection callback with behavior chosen by id. Ids 0 and 1 store index in the
 * captured MutableState and then call the captured Function1 with the state's value. The second
 * constructor fixes id 2, which logs an event named from the tab title and then sets the view
 * model's selected index.
 */
package app.coroutines;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.common.TabRowItem;
import dev.ralretec.id.viewmodels.MainViewModel;

import java.util.Locale;

import androidx.compose.runtime.MutableState;

public final class TabSelectAction extends T8.k implements S8.a_2 {
    public final int id;
    /**
     * Holds a MutableState or a TabRowItem depending on id, and target is likewise a Function1 or
     * a MainViewModel. b() casts both to match id, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object payload;
    public final int index;
    public final Object target;

      public TabSelectAction(MutableState selectedState, int index, kotlin.jvm.functions.Function1 onTabSelected, int id) {
      super(0);
      this.id = id;
      this.payload = selectedState;
      this.index = index;
      this.target = onTabSelected;
   }

   public TabSelectAction (TabRowItem item, MainViewModel vm, int index) {
     super(0);
     this.id = 2;
     this.payload = item;
     this.target = vm;
     this.index = index;
   }

   @Override
   public final Object b() {
     switch(this.id) {
       case 0:
         ((MutableState)payload).setValue(index);
         ((kotlin.jvm.functions.Function1) target).invoke(((MutableState)payload).getValue());
         return G8.l_2.a;
       case 1:
         ((MutableState)payload).setValue(index);
         ((kotlin.jvm.functions.Function1) target).invoke(((MutableState)payload).getValue());
         return G8.l_2.a;

       default:
         Analytics analytics = Analytics.INSTANCE;

         String replacement = "_";

         String separator = " ";

         TabRowItem item = (TabRowItem)payload;

         String title = item.getTitle();

         // The title goes through b9.k.Z with a space and an underscore. It is then lower-cased
         // with Locale.ROOT, so the event name does not vary with the device locale, and "_view"
         // is appended.
         String tag = b9.k.Z(title, separator, replacement);

         String locTag = tag.toLowerCase(Locale.ROOT);

         T8.j_2.e(locTag, "toLowerCase(...)");

         analytics.logEvent(locTag.concat("_view"));
         ((MainViewModel)target).setSelectedIndex(index);
         return G8.l_2.a;
     }
   }
}
