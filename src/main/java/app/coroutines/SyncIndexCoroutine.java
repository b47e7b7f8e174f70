/*
 * Block taking a scope and a K8.d_2 continuation that updates offsetState once from initialIndex,
 * the selected index, previousIndex and tabWidthState. invoke makes a fresh copy through h with
 * the given continuation and runs j on it with G8.l_2.a. j returns without suspending.
 */
package app.coroutines;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class SyncIndexCoroutine extends M8.i_2 implements S8.e_2 {
    public final Integer initialIndex;
    public final State selectedIndexState;
    public final MutableState offsetState;
    public final State tabWidthState;
    public final Integer previousIndex;

      public SyncIndexCoroutine(Integer initialIndex, State selectedIndexState, MutableState offsetState, State tabWidthState, Integer previousIndex, K8.d_2 continuation) {
      super(2, continuation);
      this.initialIndex = initialIndex;
      this.selectedIndexState = selectedIndexState;
      this.offsetState = offsetState;
      this.tabWidthState = tabWidthState;
      this.previousIndex = previousIndex;
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new SyncIndexCoroutine(this.initialIndex, this.selectedIndexState, this.offsetState, this.tabWidthState, this.previousIndex, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SyncIndexCoroutine)this.h((K8.d_2)continuation, (d9.y_2)scope)).j(G8.l_2.a);
   }

   @Override
   public final Object j(Object result) {
      z9.l_2.z(result);
      // When initialIndex is null or the selected index is 0, offsetState is simply set to the
      // current tab width.
      if (this.initialIndex != null && ((Number)this.selectedIndexState.getValue()).intValue() != 0) {
         Integer newOffset;
         // When the indices are equal, the new offset is width - previous + offset, with a null
         // previousIndex counted as 0. For example, width 100, previous 40 and offset 10 give 70.
         if (this.initialIndex.intValue() == ((Number)this.selectedIndexState.getValue()).intValue()) {
            int offset = ((Number)this.offsetState.getValue()).intValue();
            int width = ((Number)this.tabWidthState.getValue()).intValue();
            int previous;
            if (this.previousIndex != null) {
               previous = this.previousIndex.intValue();
            } else {
               previous = 0;
            }

            newOffset = new Integer(width - previous + offset);
         } else if (this.initialIndex.intValue() > ((Number)this.selectedIndexState.getValue()).intValue()) {
            // When the initial index is above the selected one, the new offset is offset -
            // previous; for example, 10 - 40 gives -30.
            int offset = ((Number)this.offsetState.getValue()).intValue();
            int previous;
            if (this.previousIndex != null) {
               previous = this.previousIndex.intValue();
            } else {
               previous = 0;
            }

            newOffset = new Integer(offset - previous);
         } else {
            // When the initial index is below the selected one, the new offset is the tab width
            // plus the current offset, and previousIndex is ignored.
            int offset = ((Number)this.offsetState.getValue()).intValue();
            newOffset = new Integer(((Number)this.tabWidthState.getValue()).intValue() + offset);
         }

         // Each branch read offsetState before this single write, so every result is based on the
         // old value.
         this.offsetState.setValue(newOffset);
      } else {
         this.offsetState.setValue(this.tabWidthState.getValue());
      }

      return G8.l_2.a;
   }
}
