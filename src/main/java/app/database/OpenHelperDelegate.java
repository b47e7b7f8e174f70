/*
 * Supplies the open-helper hooks for two Room databases and chooses between them with an integer
 * variant. Variant 0 selects the WorkManager schema, and any other value selects the app's own
 * seven-table schema. createTables builds a fresh schema, validateTables compares the live schema
 * with the expected one, onPreMigrate runs before migrations, onOpen prepares a ready connection,
 * and dropTables and notifyCallbacksOnCreate walk the registered callback lists. Each instance
 * hook casts the shared database field to the implementation class for its variant, so the
 * constructor must receive a matching pair. The static helpers run a Callable for a suspending
 * caller through a dispatcher cached in the database's backing-field map, create database builders
 * and quote trigger names.
 */
package app.database;

import app.compose.CaptureLambda;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.c_2;
import androidx.room.m_2;
import androidx.room.o_2;
import androidx.room.p_2;
import androidx.room.u_2;
import androidx.work.impl.WorkDatabase_Impl;

import d9.A_2;
import d9.V_2;
import d9.W_2;
import d9.g_2;
import d9.u0_2;

import dev.ralretec.id.managers.DatabaseManager_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import T8.Intrinsics;
import l6.DbQueryUtil;
import s3.a_2;
import s3.d_2;
import s3.e_2;
import v3.b_2;
import w.i_2;

/**
 * Holds one database object plus the variant selector. Every instance method starts by switching
 * on variant, and its default branch takes every non-zero value, so only 0 selects the WorkManager
 * tables.
 */
public final class OpenHelperDelegate extends W2.j_2.Delegate {
   // 0 handles the WorkManager database, any other value the app's DatabaseManager
   public final int variant;
   /**
    * Must be a WorkDatabase_Impl when variant is 0 and a DatabaseManager_Impl otherwise.
    * dropTables, notifyCallbacksOnCreate and onOpen cast it without checking, so a mismatched pair
    * throws ClassCastException on the first hook that casts.
    */
   public final o_2 database;

   public OpenHelperDelegate(o_2 database, int variant) {
      // The schema version passed to the base delegate is read from DatabaseManager_Impl whichever
      // variant is chosen.
      super(DatabaseManager_Impl.DATABASE_VERSION);
      this.variant = variant;
      this.database = database;
   }

   /**
    * Creates a builder for a file-backed database with the given class and file name. The name is
    * checked before any builder exists, so a rejected name produces only the exception.
    */
   public static final m_2 databaseBuilder(Context context, Class klass, String name) {
      Intrinsics.f(context, "context");
      // Names that n0 flags are refused up front. The exception text directs callers who want no
      // file at all to the in-memory builder.
      if (b9.d_2.n0(name)) {
         throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
      } else {
         return new m_2(context, klass, name);
      }
   }

   /**
    * Hands the callable's result back to a suspending caller and ties a CancellationSignal to the
    * launched work. When the database is open and already inside a transaction, the callable runs
    * inline so it joins that transaction and is not sent to another executor. Otherwise the work
    * is launched on the cached query dispatcher, and the caller gets its value through
    * cancellable.
    */
   public static final Object performSuspendingWithSignal(o_2 database, CancellationSignal signal, Callable callable, Continuation completion) {
      try {
         Object result;
         // Both conditions must hold for the inline path; an open database outside a transaction
         // still goes through the dispatcher.
         if (database.isOpenInternal() && database.inTransaction()) {
            return callable.call();
         } else {
            // The caller's coroutine context is consulted under key u_2.c before any dispatcher is
            // looked up.
            i_2.c(completion.getContext().get(u_2.c));
            Intrinsics.f(database, "<this>");
            // The dispatcher is created lazily and stored under "QueryDispatcher" in the
            // database's backing-field map. Later calls on the same database reuse one V_2 wrapper
            // around the query executor instead of building a new one each time.
            Map backingFieldMap = database.getBackingFieldMap();
            Object dispatcher = backingFieldMap.get("QueryDispatcher");
            if (dispatcher == null) {
               Executor queryExecutor = database.getQueryExecutor();
               dispatcher = new V_2(queryExecutor);
               backingFieldMap.put("QueryDispatcher", dispatcher);
            }

            d9.u_2 queryDispatcher = (d9.u_2)dispatcher;
            // cancellable is built on the intercepted form of the caller's continuation and is
            // passed, with callable, into the launched block.
            g_2 cancellable = new g_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
            cancellable.r();
            // Launches androidx.room.d_2 in scope W_2.c on the query dispatcher. The returned job
            // is kept so the handler registered next can hold it.
            u0_2 job = A_2.t(W_2.c, queryDispatcher, null, new androidx.room.d_2(callable, cancellable, (Continuation)null), 2);
            // The handler registered on cancellable captures both the platform signal and the
            // launched job, linking the two to this continuation.
            cancellable.u(new CaptureLambda(signal, 23, job));
            // Whatever q() yields is returned unchanged as the result of this suspending entry
            // point.
            result = cancellable.q();
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Follows the same inline rule as performSuspendingWithSignal when already in a transaction.
    * Otherwise the callable is wrapped in c_2 and handed to A_2.C on a dispatcher built from the
    * transaction executor. No CancellationSignal or job handle is involved on this path.
    */
   public static final Object performSuspendingInTransaction(o_2 database, Callable callable, Continuation completion) {
      try {
         if (database.isOpenInternal() && database.inTransaction()) {
            return callable.call();
         } else {
            i_2.c(completion.getContext().get(u_2.c));
            Intrinsics.f(database, "<this>");
            Map backingFieldMap = database.getBackingFieldMap();
            // Uses a separate key from "QueryDispatcher". The two dispatchers wrap different
            // executors and share one map, so the keys must stay distinct or one would replace the
            // other.
            Object dispatcher = backingFieldMap.get("TransactionDispatcher");
            if (dispatcher == null) {
               Executor transactionExecutor = database.getTransactionExecutor();
               dispatcher = new V_2(transactionExecutor);
               backingFieldMap.put("TransactionDispatcher", dispatcher);
            }

            d9.u_2 transactionDispatcher = (d9.u_2)dispatcher;
            // A_2.C receives the caller's continuation directly, and its return value becomes this
            // method's result.
            return A_2.C(completion, transactionDispatcher, new c_2(callable, (Continuation)null));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the backtick-quoted name of a table modification trigger. For tableName "bookmark" and
    * triggerType "INSERT" the result is `room_table_modification_trigger_bookmark_INSERT`, with
    * the backticks included so the name can be pasted straight into SQL.
    */
   public static String triggerTableName(String tableName, String triggerType) {
      Intrinsics.f(tableName, "tableName");
      Intrinsics.f(triggerType, "triggerType");
      return "`" + "room_table_modification_trigger_" + tableName + '_' + triggerType + "`";
   }

   /**
    * Sends one statement per table or index to db through j, in the order shown, for the schema
    * chosen by variant. Every CREATE uses IF NOT EXISTS, so running this on a file that already
    * holds some of these objects skips them rather than failing.
    */
   public final void createTables(b_2 db) {
      switch (this.variant) {
         case 0:
            // Dependency is created before WorkSpec even though it references WorkSpec. SQLite
            // resolves foreign key parents when rows are written, not when the table is created,
            // so this order is accepted.
            db.j("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // The two single-column indexes serve lookups by either side of a dependency pair. The
            // composite primary key only helps lookups that start with work_spec_id.
            db.j("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
            db.j("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
            // WorkSpec has 25 columns, and only input_merger_class_name, required_network_type and
            // content_uri_triggers may be NULL. validateTables expects exactly this type and
            // nullability for each column, so any change here must be made there as well.
            db.j("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
            db.j("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
            db.j("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
            // Every child of WorkSpec cascades both update and delete on work_spec_id, so removing
            // or re-keying a WorkSpec row removes or rewrites its tags, names, progress and system
            // id rows. This happens only while foreign keys are enabled on the connection, which
            // onOpen does for this variant.
            db.j("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.j("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
            db.j("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.j("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.j("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
            db.j("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Preference is standalone, with no foreign key or index, and long_value may be NULL.
            db.j("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
            // room_master_table holds the schema's identity hash in a single row. INSERT OR
            // REPLACE on a fixed id keeps it at one row if this runs again, and each variant
            // writes its own hash value.
            db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
            return;
         default:
            // In the default schema each of the seven tables has a BLOB id as its only primary key
            // column and has no foreign keys or indexes, which is exactly what validateTables
            // expects for them.
            db.j("CREATE TABLE IF NOT EXISTS `subscriber` (`id` BLOB NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `topic` TEXT, `userCreated` TEXT, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS `bookmark` (`id` BLOB NOT NULL, `status` TEXT, `seri` TEXT, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS `watch_history` (`id` BLOB NOT NULL, `episode` TEXT, `videoPosition` TEXT NOT NULL, `videoDuration` TEXT NOT NULL, `dateUpdated` INTEGER, `dateCreated` INTEGER NOT NULL, `episodeId` BLOB, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS `genres` (`id` BLOB NOT NULL, `status` TEXT, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `kidsRestriction` INTEGER, `dateCreated` INTEGER NOT NULL, `dateUpdated` INTEGER, PRIMARY KEY(`id`))");
            // download_history stores episodeNumber and size as REAL and seri as BLOB, while
            // bookmark stores seri as TEXT. The same column name therefore has different types
            // across tables.
            db.j("CREATE TABLE IF NOT EXISTS `download_history` (`id` BLOB NOT NULL, `downloadId` INTEGER NOT NULL, `title` TEXT NOT NULL, `episodeNumber` REAL NOT NULL, `quality` TEXT NOT NULL, `seri` BLOB NOT NULL, `episode` BLOB NOT NULL, `date` INTEGER NOT NULL, `image` TEXT NOT NULL, `thumbnail` TEXT, `size` REAL NOT NULL, `url` TEXT NOT NULL, `path` TEXT, `status` TEXT NOT NULL, `smartDownload` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS `blocked_user` (`id` BLOB NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS `episode_likes` (`id` BLOB NOT NULL, `episode` BLOB NOT NULL, `type` TEXT NOT NULL, `userCreated` BLOB NOT NULL, `dateCreated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Writes the same master-table row as the other branch, carrying this schema's own
            // hash.
            db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ace770207111d6beb5afafde6981be2b')");
      }
   }

   /**
    * Drops every table of the chosen schema and then walks that database's registered callback
    * list. room_master_table is not dropped here, so its row stays until createTables replaces it.
    */
   public final void dropTables(b_2 db) {
      switch (this.variant) {
         case 0:
            // IF EXISTS lets a partly created schema be dropped without errors. Dependency goes
            // first, before the WorkSpec table it references.
            db.j("DROP TABLE IF EXISTS `Dependency`");
            db.j("DROP TABLE IF EXISTS `WorkSpec`");
            db.j("DROP TABLE IF EXISTS `WorkTag`");
            db.j("DROP TABLE IF EXISTS `SystemIdInfo`");
            db.j("DROP TABLE IF EXISTS `WorkName`");
            db.j("DROP TABLE IF EXISTS `WorkProgress`");
            db.j("DROP TABLE IF EXISTS `Preference`");
            // For variant 0 the list is reached through the WorkDatabase_Impl accessors j, k and
            // m. The loop bound is read once before the walk, so the list must not change while it
            // runs.
            WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
            if (WorkDatabase_Impl.j(workDatabase) != null) {
               int size = WorkDatabase_Impl.k(workDatabase).size();

               for(int i = 0; i < size; ++i) {
                  // Each entry must be a DefaultLoadCallbacks, or the cast throws
                  // ClassCastException.
                  Object callback = WorkDatabase_Impl.m(workDatabase).get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
               }
            }

            return;
         default:
            db.j("DROP TABLE IF EXISTS `subscriber`");
            db.j("DROP TABLE IF EXISTS `bookmark`");
            db.j("DROP TABLE IF EXISTS `watch_history`");
            db.j("DROP TABLE IF EXISTS `genres`");
            db.j("DROP TABLE IF EXISTS `download_history`");
            db.j("DROP TABLE IF EXISTS `blocked_user`");
            db.j("DROP TABLE IF EXISTS `episode_likes`");
            // The default branch reads mCallbacks directly, and a null list skips the walk
            // entirely.
            DatabaseManager_Impl databaseManager = (DatabaseManager_Impl)this.database;
            if (databaseManager.mCallbacks != null) {
               int size = databaseManager.mCallbacks.size();

               // Entries are visited in list order, from index 0 up to the size read before the
               // loop.
               for(int i = 0; i < size; ++i) {
                  Object callback = databaseManager.mCallbacks.get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
               }
            }

      }
   }

   /**
    * Walks the registered callbacks once the tables exist, using the same null check and per-entry
    * cast as dropTables. The db argument itself is not used in either branch.
    */
   public final void notifyCallbacksOnCreate(b_2 db) {
      switch (this.variant) {
         case 0:
            // The WorkManager variant reaches its callback list through the accessors n, o and p.
            WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
            if (WorkDatabase_Impl.n(workDatabase) != null) {
               int size = WorkDatabase_Impl.o(workDatabase).size();

               for(int i = 0; i < size; ++i) {
                  Object callback = WorkDatabase_Impl.p(workDatabase).get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
               }
            }

            return;
         default:
            // A null mCallbacks list skips the walk, and a non-null list has each entry cast to
            // DefaultLoadCallbacks in order.
            DatabaseManager_Impl databaseManager = (DatabaseManager_Impl)this.database;
            if (databaseManager.mCallbacks != null) {
               int size = databaseManager.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  Object callback = databaseManager.mCallbacks.get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
               }
            }

      }
   }

   /**
    * Prepares a connection that is ready for use. It stores db on the database object, enables
    * what the schema needs, sets up invalidation tracking on it and then calls
    * DefaultLoadCallbacks.a(db) once for each registered callback.
    */
   public final void onOpen(b_2 db) {
      switch (this.variant) {
         case 0:
            WorkDatabase_Impl workDatabase = (WorkDatabase_Impl)this.database;
            // q records this connection on the work database, the same step the default branch
            // performs by assigning mDatabase.
            WorkDatabase_Impl.q(workDatabase, db);
            db.j("PRAGMA foreign_keys = ON");
            // Invalidation tracking is set up on this connection before any callback is called.
            workDatabase.internalInitInvalidationTracker(db);
            if (WorkDatabase_Impl.r(workDatabase) != null) {
               int size = WorkDatabase_Impl.s(workDatabase).size();

               for(int i = 0; i < size; ++i) {
                  Object callback = WorkDatabase_Impl.l(workDatabase).get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
                  // DefaultLoadCallbacks.a is static and takes only db, so a list with three
                  // entries calls it three times with the same connection.
                  DefaultLoadCallbacks.a(db);
               }
            }

            return;
         default:
            DatabaseManager_Impl databaseManager = (DatabaseManager_Impl)this.database;
            // Stores this connection on the app database before invalidation tracking is set up on
            // it.
            databaseManager.mDatabase = db;
            databaseManager.internalInitInvalidationTracker(db);
            if (databaseManager.mCallbacks != null) {
               int size = databaseManager.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  Object callback = databaseManager.mCallbacks.get(i);
                  ((DefaultLoadCallbacks)callback).getClass();
                  // Runs once per entry, as in the WorkManager branch. An empty list makes no
                  // call, and a null list skips the loop.
                  DefaultLoadCallbacks.a(db);
               }
            }

      }
   }

   /**
    * Both branches make the identical DbQueryUtil.r call on db, so the variant makes no difference
    * to this hook.
    */
   public final void onPreMigrate(b_2 db) {
      switch (this.variant) {
         case 0:
            DbQueryUtil.r(db);
            return;
         default:
            DbQueryUtil.r(db);
      }
   }

   /**
    * Compares each table's live definition, read with e_2.a, against an expected e_2 built from
    * column, foreign key and index descriptions. Tables are checked in a fixed order, and the
    * first mismatch returns p_2(false, message) naming the table, its model class and both
    * definitions. Only when every table matches is p_2(true, null) returned.
    */
   public final p_2 validateTables(b_2 db) {
      switch (this.variant) {
         case 0:
            // The first number in each a_2 is the column's position in the primary key: 1 and 2
            // for the two key columns here and 0 for every column outside the key. This matches
            // PRIMARY KEY(`work_spec_id`, `prerequisite_id`) in createTables, and the boolean
            // mirrors NOT NULL.
            HashMap dependencyColumns = new HashMap(2);
            dependencyColumns.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", (String)null, true, 1));
            dependencyColumns.put("prerequisite_id", new a_2(2, "prerequisite_id", "TEXT", (String)null, true, 1));
            HashSet dependencyForeignKeys = new HashSet(2);
            // Foreign keys are held in a set, so their order does not matter. Each one must still
            // carry the same parent table, the same two CASCADE actions and the same child and
            // parent column lists as the database reports.
            dependencyForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
            dependencyForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
            HashSet dependencyIndices = new HashSet(2);
            dependencyIndices.add(new d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
            dependencyIndices.add(new d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
            // The match is decided by e_2.equals, so a difference in any column, foreign key or
            // index fails the whole table.
            e_2 dependencyExpected = new e_2("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
            e_2 dependencyFound = e_2.a(db, "Dependency");
            if (!dependencyExpected.equals(dependencyFound)) {
               // Returning here skips every later table, so only the first mismatching table is
               // reported even if several differ.
               return new p_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound);
            } else {
               // The capacity of 25 matches the 25 columns put below and the 25 columns created
               // for WorkSpec in createTables.
               HashMap workSpecColumns = new HashMap(25);
               workSpecColumns.put("id", new a_2(1, "id", "TEXT", (String)null, true, 1));
               workSpecColumns.put("state", new a_2(0, "state", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("worker_class_name", new a_2(0, "worker_class_name", "TEXT", (String)null, true, 1));
               workSpecColumns.put("input_merger_class_name", new a_2(0, "input_merger_class_name", "TEXT", (String)null, false, 1));
               workSpecColumns.put("input", new a_2(0, "input", "BLOB", (String)null, true, 1));
               workSpecColumns.put("output", new a_2(0, "output", "BLOB", (String)null, true, 1));
               workSpecColumns.put("initial_delay", new a_2(0, "initial_delay", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("interval_duration", new a_2(0, "interval_duration", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("flex_duration", new a_2(0, "flex_duration", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("run_attempt_count", new a_2(0, "run_attempt_count", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("backoff_policy", new a_2(0, "backoff_policy", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("backoff_delay_duration", new a_2(0, "backoff_delay_duration", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("period_start_time", new a_2(0, "period_start_time", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("minimum_retention_duration", new a_2(0, "minimum_retention_duration", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("schedule_requested_at", new a_2(0, "schedule_requested_at", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("run_in_foreground", new a_2(0, "run_in_foreground", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("out_of_quota_policy", new a_2(0, "out_of_quota_policy", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("required_network_type", new a_2(0, "required_network_type", "INTEGER", (String)null, false, 1));
               workSpecColumns.put("requires_charging", new a_2(0, "requires_charging", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("requires_device_idle", new a_2(0, "requires_device_idle", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("requires_battery_not_low", new a_2(0, "requires_battery_not_low", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("requires_storage_not_low", new a_2(0, "requires_storage_not_low", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("trigger_content_update_delay", new a_2(0, "trigger_content_update_delay", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("trigger_max_content_delay", new a_2(0, "trigger_max_content_delay", "INTEGER", (String)null, true, 1));
               workSpecColumns.put("content_uri_triggers", new a_2(0, "content_uri_triggers", "BLOB", (String)null, false, 1));
               // WorkSpec declares no foreign keys of its own, so an empty set is expected. Its
               // two indexes must both be present on the live table.
               HashSet workSpecForeignKeys = new HashSet(0);
               HashSet workSpecIndices = new HashSet(2);
               workSpecIndices.add(new d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
               workSpecIndices.add(new d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
               e_2 workSpecExpected = new e_2("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
               e_2 workSpecFound = e_2.a(db, "WorkSpec");
               if (!workSpecExpected.equals(workSpecFound)) {
                  return new p_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound);
               } else {
                  HashMap workTagColumns = new HashMap(2);
                  workTagColumns.put("tag", new a_2(1, "tag", "TEXT", (String)null, true, 1));
                  workTagColumns.put("work_spec_id", new a_2(2, "work_spec_id", "TEXT", (String)null, true, 1));
                  HashSet workTagForeignKeys = new HashSet(1);
                  workTagForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                  HashSet workTagIndices = new HashSet(1);
                  workTagIndices.add(new d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                  e_2 workTagExpected = new e_2("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                  e_2 workTagFound = e_2.a(db, "WorkTag");
                  if (!workTagExpected.equals(workTagFound)) {
                     return new p_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound);
                  } else {
                     HashMap systemIdInfoColumns = new HashMap(2);
                     systemIdInfoColumns.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", (String)null, true, 1));
                     systemIdInfoColumns.put("system_id", new a_2(0, "system_id", "INTEGER", (String)null, true, 1));
                     HashSet systemIdInfoForeignKeys = new HashSet(1);
                     systemIdInfoForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                     // The set is empty because createTables creates no index for SystemIdInfo,
                     // whose only key column is its primary key.
                     HashSet systemIdInfoIndices = new HashSet(0);
                     e_2 systemIdInfoExpected = new e_2("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                     e_2 systemIdInfoFound = e_2.a(db, "SystemIdInfo");
                     if (!systemIdInfoExpected.equals(systemIdInfoFound)) {
                        return new p_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfoExpected + "\n Found:\n" + systemIdInfoFound);
                     } else {
                        HashMap workNameColumns = new HashMap(2);
                        workNameColumns.put("name", new a_2(1, "name", "TEXT", (String)null, true, 1));
                        workNameColumns.put("work_spec_id", new a_2(2, "work_spec_id", "TEXT", (String)null, true, 1));
                        HashSet workNameForeignKeys = new HashSet(1);
                        workNameForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                        HashSet workNameIndices = new HashSet(1);
                        workNameIndices.add(new d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                        e_2 workNameExpected = new e_2("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                        e_2 workNameFound = e_2.a(db, "WorkName");
                        if (!workNameExpected.equals(workNameFound)) {
                           return new p_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound);
                        } else {
                           HashMap workProgressColumns = new HashMap(2);
                           workProgressColumns.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", (String)null, true, 1));
                           workProgressColumns.put("progress", new a_2(0, "progress", "BLOB", (String)null, true, 1));
                           HashSet workProgressForeignKeys = new HashSet(1);
                           workProgressForeignKeys.add(new s3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                           // WorkProgress is expected to have no index beyond its primary key, as
                           // createTables creates none for it.
                           HashSet workProgressIndices = new HashSet(0);
                           e_2 workProgressExpected = new e_2("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                           e_2 workProgressFound = e_2.a(db, "WorkProgress");
                           if (!workProgressExpected.equals(workProgressFound)) {
                              return new p_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressFound);
                           } else {
                              HashMap preferenceColumns = new HashMap(2);
                              preferenceColumns.put("key", new a_2(1, "key", "TEXT", (String)null, true, 1));
                              preferenceColumns.put("long_value", new a_2(0, "long_value", "INTEGER", (String)null, false, 1));
                              HashSet preferenceForeignKeys = new HashSet(0);
                              HashSet preferenceIndices = new HashSet(0);
                              e_2 preferenceExpected = new e_2("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                              e_2 preferenceFound = e_2.a(db, "Preference");
                              // This is the last WorkManager table, and only this return can
                              // report success for variant 0.
                              return !preferenceExpected.equals(preferenceFound) ? new p_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound) : new p_2(true, (String)null);
                           }
                        }
                     }
                  }
               }
            }
         // Every path in case 0 returns, so control never falls through into this branch.
         default:
            // Each default-schema table expects id as its only primary key column, at position 1,
            // with empty foreign key and index sets.
            HashMap subscriberColumns = new HashMap(7);
            subscriberColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
            subscriberColumns.put("status", new a_2(0, "status", "TEXT", (String)null, true, 1));
            subscriberColumns.put("type", new a_2(0, "type", "TEXT", (String)null, true, 1));
            subscriberColumns.put("topic", new a_2(0, "topic", "TEXT", (String)null, false, 1));
            subscriberColumns.put("userCreated", new a_2(0, "userCreated", "TEXT", (String)null, false, 1));
            subscriberColumns.put("dateCreated", new a_2(0, "dateCreated", "INTEGER", (String)null, true, 1));
            subscriberColumns.put("dateUpdated", new a_2(0, "dateUpdated", "INTEGER", (String)null, false, 1));
            HashSet subscriberForeignKeys = new HashSet(0);
            HashSet subscriberIndices = new HashSet(0);
            e_2 subscriberExpected = new e_2("subscriber", subscriberColumns, subscriberForeignKeys, subscriberIndices);
            e_2 subscriberFound = e_2.a(db, "subscriber");
            if (!subscriberExpected.equals(subscriberFound)) {
               return new p_2(false, "subscriber(dev.ralretec.id.models.Subscriber).\n Expected:\n" + subscriberExpected + "\n Found:\n" + subscriberFound);
            } else {
               // In bookmark, status and seri may be NULL, whereas subscriber declares status NOT
               // NULL.
               HashMap bookmarkColumns = new HashMap(5);
               bookmarkColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
               bookmarkColumns.put("status", new a_2(0, "status", "TEXT", (String)null, false, 1));
               bookmarkColumns.put("seri", new a_2(0, "seri", "TEXT", (String)null, false, 1));
               bookmarkColumns.put("dateCreated", new a_2(0, "dateCreated", "INTEGER", (String)null, true, 1));
               bookmarkColumns.put("dateUpdated", new a_2(0, "dateUpdated", "INTEGER", (String)null, false, 1));
               HashSet bookmarkForeignKeys = new HashSet(0);
               HashSet bookmarkIndices = new HashSet(0);
               e_2 bookmarkExpected = new e_2("bookmark", bookmarkColumns, bookmarkForeignKeys, bookmarkIndices);
               e_2 bookmarkFound = e_2.a(db, "bookmark");
               if (!bookmarkExpected.equals(bookmarkFound)) {
                  return new p_2(false, "bookmark(dev.ralretec.id.models.Bookmark).\n Expected:\n" + bookmarkExpected + "\n Found:\n" + bookmarkFound);
               } else {
                  HashMap watchHistoryColumns = new HashMap(7);
                  watchHistoryColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
                  watchHistoryColumns.put("episode", new a_2(0, "episode", "TEXT", (String)null, false, 1));
                  watchHistoryColumns.put("videoPosition", new a_2(0, "videoPosition", "TEXT", (String)null, true, 1));
                  watchHistoryColumns.put("videoDuration", new a_2(0, "videoDuration", "TEXT", (String)null, true, 1));
                  watchHistoryColumns.put("dateUpdated", new a_2(0, "dateUpdated", "INTEGER", (String)null, false, 1));
                  watchHistoryColumns.put("dateCreated", new a_2(0, "dateCreated", "INTEGER", (String)null, true, 1));
                  watchHistoryColumns.put("episodeId", new a_2(0, "episodeId", "BLOB", (String)null, false, 1));
                  HashSet watchHistoryForeignKeys = new HashSet(0);
                  HashSet watchHistoryIndices = new HashSet(0);
                  e_2 watchHistoryExpected = new e_2("watch_history", watchHistoryColumns, watchHistoryForeignKeys, watchHistoryIndices);
                  e_2 watchHistoryFound = e_2.a(db, "watch_history");
                  if (!watchHistoryExpected.equals(watchHistoryFound)) {
                     return new p_2(false, "watch_history(dev.ralretec.id.models.WatchHistory).\n Expected:\n" + watchHistoryExpected + "\n Found:\n" + watchHistoryFound);
                  } else {
                     HashMap genresColumns = new HashMap(7);
                     genresColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
                     genresColumns.put("status", new a_2(0, "status", "TEXT", (String)null, false, 1));
                     genresColumns.put("name", new a_2(0, "name", "TEXT", (String)null, true, 1));
                     genresColumns.put("slug", new a_2(0, "slug", "TEXT", (String)null, true, 1));
                     genresColumns.put("kidsRestriction", new a_2(0, "kidsRestriction", "INTEGER", (String)null, false, 1));
                     genresColumns.put("dateCreated", new a_2(0, "dateCreated", "INTEGER", (String)null, true, 1));
                     genresColumns.put("dateUpdated", new a_2(0, "dateUpdated", "INTEGER", (String)null, false, 1));
                     HashSet genresForeignKeys = new HashSet(0);
                     HashSet genresIndices = new HashSet(0);
                     e_2 genresExpected = new e_2("genres", genresColumns, genresForeignKeys, genresIndices);
                     e_2 genresFound = e_2.a(db, "genres");
                     if (!genresExpected.equals(genresFound)) {
                        return new p_2(false, "genres(dev.ralretec.id.models.Genre).\n Expected:\n" + genresExpected + "\n Found:\n" + genresFound);
                     } else {
                        // The capacity of 15 matches the fifteen columns below. Each type must
                        // equal the one in createTables exactly, for example REAL for
                        // episodeNumber and size.
                        HashMap downloadHistoryColumns = new HashMap(15);
                        downloadHistoryColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
                        downloadHistoryColumns.put("downloadId", new a_2(0, "downloadId", "INTEGER", (String)null, true, 1));
                        downloadHistoryColumns.put("title", new a_2(0, "title", "TEXT", (String)null, true, 1));
                        downloadHistoryColumns.put("episodeNumber", new a_2(0, "episodeNumber", "REAL", (String)null, true, 1));
                        downloadHistoryColumns.put("quality", new a_2(0, "quality", "TEXT", (String)null, true, 1));
                        downloadHistoryColumns.put("seri", new a_2(0, "seri", "BLOB", (String)null, true, 1));
                        downloadHistoryColumns.put("episode", new a_2(0, "episode", "BLOB", (String)null, true, 1));
                        downloadHistoryColumns.put("date", new a_2(0, "date", "INTEGER", (String)null, true, 1));
                        downloadHistoryColumns.put("image", new a_2(0, "image", "TEXT", (String)null, true, 1));
                        downloadHistoryColumns.put("thumbnail", new a_2(0, "thumbnail", "TEXT", (String)null, false, 1));
                        downloadHistoryColumns.put("size", new a_2(0, "size", "REAL", (String)null, true, 1));
                        downloadHistoryColumns.put("url", new a_2(0, "url", "TEXT", (String)null, true, 1));
                        downloadHistoryColumns.put("path", new a_2(0, "path", "TEXT", (String)null, false, 1));
                        downloadHistoryColumns.put("status", new a_2(0, "status", "TEXT", (String)null, true, 1));
                        downloadHistoryColumns.put("smartDownload", new a_2(0, "smartDownload", "INTEGER", (String)null, true, 1));
                        HashSet downloadHistoryForeignKeys = new HashSet(0);
                        HashSet downloadHistoryIndices = new HashSet(0);
                        e_2 downloadHistoryExpected = new e_2("download_history", downloadHistoryColumns, downloadHistoryForeignKeys, downloadHistoryIndices);
                        e_2 downloadHistoryFound = e_2.a(db, "download_history");
                        if (!downloadHistoryExpected.equals(downloadHistoryFound)) {
                           return new p_2(false, "download_history(dev.ralretec.id.models.DownloadHistory).\n Expected:\n" + downloadHistoryExpected + "\n Found:\n" + downloadHistoryFound);
                        } else {
                           HashMap blockedUserColumns = new HashMap(3);
                           blockedUserColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
                           blockedUserColumns.put("name", new a_2(0, "name", "TEXT", (String)null, true, 1));
                           blockedUserColumns.put("avatar", new a_2(0, "avatar", "TEXT", (String)null, true, 1));
                           HashSet blockedUserForeignKeys = new HashSet(0);
                           HashSet blockedUserIndices = new HashSet(0);
                           e_2 blockedUserExpected = new e_2("blocked_user", blockedUserColumns, blockedUserForeignKeys, blockedUserIndices);
                           e_2 blockedUserFound = e_2.a(db, "blocked_user");
                           if (!blockedUserExpected.equals(blockedUserFound)) {
                              return new p_2(false, "blocked_user(dev.ralretec.id.models.BlockedUser).\n Expected:\n" + blockedUserExpected + "\n Found:\n" + blockedUserFound);
                           } else {
                              HashMap episodeLikesColumns = new HashMap(5);
                              episodeLikesColumns.put("id", new a_2(1, "id", "BLOB", (String)null, true, 1));
                              episodeLikesColumns.put("episode", new a_2(0, "episode", "BLOB", (String)null, true, 1));
                              episodeLikesColumns.put("type", new a_2(0, "type", "TEXT", (String)null, true, 1));
                              episodeLikesColumns.put("userCreated", new a_2(0, "userCreated", "BLOB", (String)null, true, 1));
                              episodeLikesColumns.put("dateCreated", new a_2(0, "dateCreated", "INTEGER", (String)null, true, 1));
                              HashSet episodeLikesForeignKeys = new HashSet(0);
                              HashSet episodeLikesIndices = new HashSet(0);
                              e_2 episodeLikesExpected = new e_2("episode_likes", episodeLikesColumns, episodeLikesForeignKeys, episodeLikesIndices);
                              e_2 episodeLikesFound = e_2.a(db, "episode_likes");
                              // Success for the default schema is reported only after all seven
                              // tables have matched.
                              return !episodeLikesExpected.equals(episodeLikesFound) ? new p_2(false, "episode_likes(dev.ralretec.id.models.EpisodeLike).\n Expected:\n" + episodeLikesExpected + "\n Found:\n" + episodeLikesFound) : new p_2(true, (String)null);
                           }
                        }
                     }
                  }
               }
            }
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable object is thrown unchanged.
      // At the call sites T is inferred as RuntimeException, which is why those methods need no
      // throws clause.
      throw (T) thrown;
   }
}
