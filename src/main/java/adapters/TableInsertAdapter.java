/*
 * Builds one insert statement per entity type and fills its placeholders from the entity's
 * getters. Room takes the SQL from createQuery and calls bind for each row, so the two switches
 * must agree on kind and column order. Only kinds 7, 8 and 9 are matched explicitly. Any other
 * kind falls to the genres branch in both methods, so the entity is then cast to Genre.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.UuidConverter;

import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.BlockedUser;
import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.models.EpisodeLike;
import dev.ralretec.id.models.Genre;

/**
 * Room's insertion adapters for the tables the DAOs write whole rows to, picked by kind: 7
 * blocked_user, 8 download_history, 9 episode_likes, 10 genres. Rows with an existing id are
 * replaced. Column order and bind indices follow the CREATE TABLE statements of the schema.
 */
public final class TableInsertAdapter<T> extends EntityInsertionAdapter<T> {
    /**
     * The kind picks both the SQL and the binding, and it is fixed at construction, so one
     * instance serves one table.
     */
    public final int kind;

    public TableInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 7:
                // The placeholder count equals the column count: three here, fifteen for
                // download_history, five for episode_likes and seven for genres. bind fills
                // indices 1 through that count.
                return "INSERT OR REPLACE INTO `blocked_user` (`id`,`name`,`avatar`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `download_history` (`id`,`downloadId`,`title`,`episodeNumber`,`quality`,`seri`,`episode`,`date`,`image`,`thumbnail`,`size`,`url`,`path`,`status`,`smartDownload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `episode_likes` (`id`,`episode`,`type`,`userCreated`,`dateCreated`) VALUES (?,?,?,?,?)";
            // This default covers kind 10 and any unlisted value, matching the default branch of
            // bind.
            default:
                return "INSERT OR REPLACE INTO `genres` (`id`,`status`,`name`,`slug`,`kidsRestriction`,`dateCreated`,`dateUpdated`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, T entity) {
        switch (this.kind) {
            case 7: {
                BlockedUser user = (BlockedUser) entity;
                // UUID columns, both keys and references such as seri, episode and userCreated,
                // are stored as blobs produced by UuidConverter.
                statement.bindBlob(1, UuidConverter.toBytes(user.getId()));
                statement.bindString(2, user.getName());
                statement.bindString(3, user.getAvatar());
                return;
            }
            case 8: {
                DownloadHistory history = (DownloadHistory) entity;
                statement.bindBlob(1, UuidConverter.toBytes(history.getId()));
                statement.bindLong(2, history.getDownloadId());
                statement.bindString(3, history.getTitle());
                statement.bindDouble(4, history.getEpisodeNumber());
                statement.bindString(5, history.getQuality());
                statement.bindBlob(6, UuidConverter.toBytes(history.getSeri()));
                statement.bindBlob(7, UuidConverter.toBytes(history.getEpisode()));
                // Whatever fromDate returns goes through bindNullable: null becomes SQL NULL, a
                // Long is bound as an integer, and any other value is cast to String.
                bindNullable(statement, 8, DateConverter.INSTANCE.fromDate(history.getDate()));
                statement.bindString(9, history.getImage());
                bindNullable(statement, 10, history.getThumbnail());
                statement.bindDouble(11, history.getSize());
                statement.bindString(12, history.getUrl());
                bindNullable(statement, 13, history.getPath());
                statement.bindString(14, history.getStatus());
                // Booleans are stored as integers: true binds 1 and false binds 0.
                statement.bindLong(15, history.getSmartDownload() ? 1L : 0L);
                return;
            }
            case 9: {
                EpisodeLike like = (EpisodeLike) entity;
                statement.bindBlob(1, UuidConverter.toBytes(like.getId()));
                statement.bindBlob(2, UuidConverter.toBytes(like.getEpisode()));
                statement.bindString(3, like.getType());
                statement.bindBlob(4, UuidConverter.toBytes(like.getUserCreated()));
                bindNullable(statement, 5, DateConverter.INSTANCE.fromDate(like.getDateCreated()));
                return;
            }
            default: {
                Genre genre = (Genre) entity;
                statement.bindBlob(1, UuidConverter.toBytes(genre.getId()));
                bindNullable(statement, 2, genre.getStatus());
                statement.bindString(3, genre.getName());
                statement.bindString(4, genre.getSlug());
                // kidsRestriction can be null, so the column has three states: NULL, 1 or 0.
                // Unboxing it without this check would throw on null.
                Boolean kidsRestriction = genre.getKidsRestriction();
                if (kidsRestriction == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, kidsRestriction ? 1L : 0L);
                }
                bindNullable(statement, 6, DateConverter.INSTANCE.fromDate(genre.getDateCreated()));
                bindNullable(statement, 7, DateConverter.INSTANCE.fromDate(genre.getDateUpdated()));
            }
        }
    }

    /**
     * Chooses the binding by runtime type: null binds NULL, a Long binds an integer, and anything
     * else is cast to String, so passing an Integer would throw ClassCastException.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Long) {
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindString(index, (String) value);
        }
    }
}
