/*
 * Performs one insert or one delete of a single Bookmark inside a transaction on the database of
 * an IFavoriteDao_Impl, packaged as a Callable so the caller decides where it runs.
 */
package app.dao;

import dev.ralretec.id.data.IFavoriteDao_Impl;
import dev.ralretec.id.models.Bookmark;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class BookmarkWriteCallable implements Callable {
    // 0 inserts the bookmark, any other value deletes it
    public final int operation;
    public final Bookmark bookmark;
    public final IFavoriteDao_Impl dao;

    public BookmarkWriteCallable(IFavoriteDao_Impl iFavoriteDao_Impl, Bookmark bookmark, int i) {
        this.operation = i;
        this.dao = iFavoriteDao_Impl;
        this.bookmark = bookmark;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                // setTransactionSuccessful is reached only if the adapter call returns normally;
                // endTransaction in finally then commits, or rolls back if the call threw.
                IFavoriteDao_Impl.getDb(this.dao).beginTransaction();
                try {
                    long rowId = IFavoriteDao_Impl.getInsertionAdapterOfBookmark(this.dao).f(this.bookmark);
                    IFavoriteDao_Impl.getDb(this.dao).setTransactionSuccessful();
                    // The adapter's long result is boxed to a Long because call() returns Object.
                    return Long.valueOf(rowId);
                } finally {
                    IFavoriteDao_Impl.getDb(this.dao).endTransaction();
                }
            default:
                IFavoriteDao_Impl.getDb(this.dao).beginTransaction();
                try {
                    IFavoriteDao_Impl.getDeletionAdapterOfBookmark(this.dao).e(this.bookmark);
                    IFavoriteDao_Impl.getDb(this.dao).setTransactionSuccessful();
                    // The delete path has no value to report, so it returns Kotlin's Unit for
                    // callers that expect it.
                    return Unit.INSTANCE;
                } finally {
                    IFavoriteDao_Impl.getDb(this.dao).endTransaction();
                }
        }
    }
}
