/*
 * Performs one insert or one delete of a single EpisodeLike inside a transaction on the database
 * of an IEpisodeLikeDao_Impl, packaged as a Callable for the caller to run.
 */
package app.dao;

import dev.ralretec.id.data.IEpisodeLikeDao_Impl;
import dev.ralretec.id.models.EpisodeLike;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EpisodeLikeWriteCallable implements Callable {
    // 0 inserts the like, any other value deletes it
    public final int operation;
    public final EpisodeLike episodeLike;
    public final IEpisodeLikeDao_Impl dao;

    public EpisodeLikeWriteCallable(IEpisodeLikeDao_Impl iEpisodeLikeDao_Impl, EpisodeLike episodeLike, int i) {
        this.operation = i;
        this.dao = iEpisodeLikeDao_Impl;
        this.episodeLike = episodeLike;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                // If the adapter call throws, setTransactionSuccessful is skipped and
                // endTransaction in finally rolls the transaction back; otherwise the transaction
                // commits.
                IEpisodeLikeDao_Impl.getDb(this.dao).beginTransaction();
                try {
                    long rowId = IEpisodeLikeDao_Impl.getInsertionAdapterOfEpisodeLike(this.dao).f(this.episodeLike);
                    IEpisodeLikeDao_Impl.getDb(this.dao).setTransactionSuccessful();
                    // The long is autoboxed to a Long because call() is declared to return Object.
                    return rowId;
                } finally {
                    IEpisodeLikeDao_Impl.getDb(this.dao).endTransaction();
                }
            default:
                IEpisodeLikeDao_Impl.getDb(this.dao).beginTransaction();
                try {
                    IEpisodeLikeDao_Impl.getDeletionAdapterOfEpisodeLike(this.dao).e(this.episodeLike);
                    IEpisodeLikeDao_Impl.getDb(this.dao).setTransactionSuccessful();
                    // The delete path gives back Kotlin's Unit, as there is no result to report.
                    return Unit.INSTANCE;
                } finally {
                    IEpisodeLikeDao_Impl.getDb(this.dao).endTransaction();
                }
        }
    }
}
