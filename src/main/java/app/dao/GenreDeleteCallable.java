/*
 * Runs one of two prepared delete statements from the genre DAO inside a database transaction,
 * binding one string argument. The constructor fixes the DAO, the argument and a mode. call()
 * picks the statement by mode, borrows it from the DAO, executes it, commits, and gives it back in
 * the finally block. Callers receive Kotlin's Unit, not a row count.
 */
package app.dao;

import kotlin.Unit;

import dev.ralretec.id.data.IGenreDao_Impl;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class GenreDeleteCallable implements Callable {
    // Selects which prepared statement call() runs.
    public final int mode;
    public final String argument;
    public final IGenreDao_Impl dao;

    public GenreDeleteCallable(IGenreDao_Impl dao, String argument, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String argument = this.argument;
        IGenreDao_Impl dao = this.dao;
        switch (this.mode) {
            case 0: {
                // acquire() borrows the DAO's shared statement. The finally block returns it with
                // release() after endTransaction, so it is handed back even when the delete
                // throws.
                SupportSQLiteStatement statement = IGenreDao_Impl.getDeleteStatement(dao).acquire();
                if (argument == null) {
                    // SQLite parameter indexes start at 1. A null argument is bound as SQL NULL
                    // instead of throwing.
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, argument);
                }
                IGenreDao_Impl.getDb(dao).beginTransaction();
                try {
                    // The affected-row count is discarded. If this throws,
                    // setTransactionSuccessful is skipped and endTransaction rolls the delete
                    // back.
                    statement.executeUpdateDelete();
                    IGenreDao_Impl.getDb(dao).setTransactionSuccessful();
                } finally {
                    IGenreDao_Impl.getDb(dao).endTransaction();
                    IGenreDao_Impl.getDeleteStatement(dao).release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 comes here and uses the DAO's other delete statement,
                // with the same binding, transaction and release order as case 0.
                SupportSQLiteStatement statement = IGenreDao_Impl.getAlternateDeleteStatement(dao).acquire();
                if (argument == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, argument);
                }
                IGenreDao_Impl.getDb(dao).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    IGenreDao_Impl.getDb(dao).setTransactionSuccessful();
                } finally {
                    IGenreDao_Impl.getDb(dao).endTransaction();
                    IGenreDao_Impl.getAlternateDeleteStatement(dao).release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
