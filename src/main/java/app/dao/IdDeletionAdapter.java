/*
 * Deletes a single row by primary key from one of four tables, with kind choosing both the SQL
 * text and which entity type bind expects. createQuery supplies the DELETE statement, and bind
 * fills its one placeholder with the entity's UUID id converted to bytes by UuidConverter, or with
 * NULL when the id is null.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ralretec.id.models.Bookmark;
import dev.ralretec.id.models.EpisodeLike;
import dev.ralretec.id.models.Subscriber;
import dev.ralretec.id.models.WatchHistory;

import converters.UuidConverter;

/**
 * One adapter class serves four entity types, so each instance must be created with the kind that
 * matches the entities it will receive.
 */
public final class IdDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    // Selects which table's delete-by-id statement this adapter handles.
    public final int kind;

    /**
     * kind is assigned right after super(); the superclass constructor does not call
     * createQuery().
     */
    public IdDeletionAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // 0 targets episode_likes, 1 bookmark, 2 subscriber, and any other value watch_history.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `episode_likes` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `bookmark` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `subscriber` WHERE `id` = ?";
            default:
                return "DELETE FROM `watch_history` WHERE `id` = ?";
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // The cast for each kind throws ClassCastException when a different entity type is passed,
        // before anything is bound.
        switch (this.kind) {
            case 0:
                EpisodeLike episodeLike = (EpisodeLike) obj;
                // A null id binds SQL NULL, and since `id = NULL` is never true in SQL, the delete
                // then removes no rows.
                if (episodeLike.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindBlob(1, UuidConverter.toBytes(episodeLike.getId()));
                    return;
                }
            case 1:
                Bookmark bookmark = (Bookmark) obj;
                if (bookmark.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindBlob(1, UuidConverter.toBytes(bookmark.getId()));
                    return;
                }
            case 2:
                Subscriber subscriber = (Subscriber) obj;
                if (subscriber.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindBlob(1, UuidConverter.toBytes(subscriber.getId()));
                    return;
                }
            default:
                WatchHistory watchHistory = (WatchHistory) obj;
                if (watchHistory.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindBlob(1, UuidConverter.toBytes(watchHistory.getId()));
                    return;
                }
        }
    }
}
