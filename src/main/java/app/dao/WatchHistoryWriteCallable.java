/*
 * Runs one write of a single WatchHistory through the DAO's adapters when call() is invoked, each
 * write inside its own database transaction.
 */
package app.dao;

import dev.ralretec.id.data.IWatchHistory_Impl;
import dev.ralretec.id.models.WatchHistory;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Mode 0 inserts the entry and returns its row id; any other mode deletes it.
public final class WatchHistoryWriteCallable implements Callable {
   /**
    * Value 0 takes the adapter path that yields a long; every other value runs the deletion
    * adapter.
    */
   public final int mode;
   public final IWatchHistory_Impl database;
   public final WatchHistory history;

   public WatchHistoryWriteCallable(IWatchHistory_Impl database, WatchHistory iWatchHistory, int mode) {
      this.mode = mode;
      this.database = database;
      this.history = iWatchHistory;
   }

   @Override
   public final Object call() {
      int mode = this.mode;
      IWatchHistory_Impl iWatchHistory_Impl = this.database;
      switch (mode) {
         case 0 -> {
            // The commit happens only if setTransactionSuccessful is reached; an adapter exception
            // skips it, so endTransaction rolls the work back.
            IWatchHistory_Impl.getDb(iWatchHistory_Impl).beginTransaction();

            try {
               long result = IWatchHistory_Impl.getInsertionAdapterOfWatchHistory(iWatchHistory_Impl).f(this.history);
               IWatchHistory_Impl.getDb(iWatchHistory_Impl).setTransactionSuccessful();
               // The finally block still ends the transaction before this long reaches the caller
               // as a boxed Long.
               return result;
            } finally {
               IWatchHistory_Impl.getDb(iWatchHistory_Impl).endTransaction();
            }
         }
         default -> {
            IWatchHistory_Impl.getDb(iWatchHistory_Impl).beginTransaction();

            try {
               IWatchHistory_Impl.getDeletionAdapterOfWatchHistory(iWatchHistory_Impl).e(this.history);
               IWatchHistory_Impl.getDb(iWatchHistory_Impl).setTransactionSuccessful();
            } finally {
               IWatchHistory_Impl.getDb(iWatchHistory_Impl).endTransaction();
            }

            // Returns Kotlin's Unit singleton, so this branch always hands back a non-null value.
            return Unit.INSTANCE;
         }
      }
   }
}
