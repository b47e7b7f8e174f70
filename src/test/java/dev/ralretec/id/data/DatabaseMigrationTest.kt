/*
 * Writes a version 9 database file by hand, with six tables and one pending download row. It then
 * opens the file through DatabaseManager so the app's migrations run. The row must survive with
 * its newer columns defaulted, and the episode likes table must exist and be empty.
 */
package dev.ralretec.id.data

import android.database.sqlite.SQLiteDatabase
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @Test
    fun version9DownloadsSurviveTheMigrationTo12() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ContextManager.setCurrent(context)
        val id = UUID.randomUUID()
        // The file is created at animeplay.db, the name DatabaseManager opens below. It is closed
        // by use before that, so the migration sees a finished version 9 file.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("animeplay.db").apply { parentFile?.mkdirs() }, null).use { db ->
            for (table in listOf(
                "CREATE TABLE `subscriber` (`id` BLOB NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `topic` TEXT, `userCreated` TEXT, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))",
                "CREATE TABLE `bookmark` (`id` BLOB NOT NULL, `status` TEXT, `seri` TEXT, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))",
                "CREATE TABLE `watch_history` (`id` BLOB NOT NULL, `episode` TEXT, `videoPosition` TEXT NOT NULL, `videoDuration` TEXT NOT NULL, `dateUpdated` INTEGER, `dateCreated` INTEGER NOT NULL, `episodeId` BLOB, PRIMARY KEY(`id`))",
                "CREATE TABLE `genres` (`id` BLOB NOT NULL, `status` TEXT, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `kidsRestriction` INTEGER, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))",
                "CREATE TABLE `download_history` (`id` BLOB NOT NULL, `downloadId` INTEGER NOT NULL, `title` TEXT NOT NULL, `episodeNumber` REAL NOT NULL, `quality` TEXT NOT NULL, `seri` BLOB NOT NULL, `episode` BLOB NOT NULL, `date` INTEGER NOT NULL, `image` TEXT NOT NULL, `size` REAL NOT NULL, `url` TEXT NOT NULL, `path` TEXT, `status` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `blocked_user` (`id` BLOB NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, PRIMARY KEY(`id`))",
            )) db.execSQL(table)
            // UUID columns are BLOBs, so the ids are written with the same UuidConverter the app
            // reads them with. The first id is the one checked after migration.
            db.execSQL(
                "INSERT INTO download_history VALUES (?, 7, 'EP1', 1.0, '720p', ?, ?, 1000, 'img', 12.5, 'http://cdn/ep1.mp4', NULL, 'pending')",
                arrayOf<Any>(converters.UuidConverter.toBytes(id), converters.UuidConverter.toBytes(UUID.randomUUID()), converters.UuidConverter.toBytes(UUID.randomUUID())),
            )
            // Sets SQLite's user_version, which marks the file as being at version 9 so that
            // opening it runs the migrations from there.
            db.version = 9
        }

        // This first DAO call opens the database, running the migrations on the file written
        // above.
        val downloads = DatabaseManager.getInstance().downloadHistory().getAll()

        assertEquals(listOf(id), downloads.map { it.id })
        // Columns added after version 9 must come back with defaults: smartDownload false and
        // thumbnail null.
        assertFalse(downloads[0].smartDownload)
        assertNull(downloads[0].thumbnail)
        // Version 9 had no episode likes table, so this read only works if the migration created
        // it; it must start empty.
        assertEquals(emptyList<Any>(), DatabaseManager.getInstance().episodeLikes().getAll())
    }
}
