/*
 * Performs a single write of a Subscriber through one of the DAO's adapters. Each write is wrapped
 * in a transaction that is marked successful only after the adapter call returns normally. The
 * constructor fixes the DAO, the subscriber and a mode, and call() uses the mode to pick the
 * insert path or the other adapter path.
 */
package app.dao;

import kotlin.Unit;

import dev.ralretec.id.data.ISubscriberDao_Impl;
import dev.ralretec.id.models.Subscriber;

import java.util.concurrent.Callable;

/**
 * Writes one Subscriber within a transaction. It returns the new row id for an insert, or
 * Unit otherwise.
 */
public final class SubscriberWriteCallable implements Callable {
    // Selects the branch of call(): 0 inserts, anything else runs the delete/update adapter.
    public final int mode;
    public final Subscriber subscriber;
    public final ISubscriberDao_Impl dao;

    public SubscriberWriteCallable(ISubscriberDao_Impl dao, Subscriber subscriber, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.subscriber = subscriber;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Subscriber subscriber = this.subscriber;
        ISubscriberDao_Impl dao = this.dao;
        switch (this.mode) {
            case 0:
                ISubscriberDao_Impl.getDb(dao).beginTransaction();
                try {
                    // The row id comes back as a long and is boxed for the Object return. If the
                    // insert throws, setTransactionSuccessful never runs and the transaction is
                    // not committed.
                    long rowId = ISubscriberDao_Impl.getInsertAdapter(dao).insertAndReturnId(subscriber);
                    ISubscriberDao_Impl.getDb(dao).setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    // endTransaction runs after the return value has been computed. It commits
                    // when the transaction was marked successful and rolls back otherwise.
                    ISubscriberDao_Impl.getDb(dao).endTransaction();
                }
            default:
                ISubscriberDao_Impl.getDb(dao).beginTransaction();
                try {
                    // The adapter's own result is not returned, so callers of this path receive
                    // Unit.
                    ISubscriberDao_Impl.getDeleteOrUpdateAdapter(dao).handle(subscriber);
                    ISubscriberDao_Impl.getDb(dao).setTransactionSuccessful();
                } finally {
                    ISubscriberDao_Impl.getDb(dao).endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
