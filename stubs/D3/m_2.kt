// Stands for androidx.room.CoroutinesRoom and Room.databaseBuilder as R8 merged them: e = execute in a transaction, d = execute a query with a cancellation signal, b = databaseBuilder.
package D3

import android.content.Context
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object m_2 {
    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String?): androidx.room.m_2 {
        require(!name.isNullOrBlank()) {
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        }
        return androidx.room.m_2(context, klass, name)
    }

    @JvmStatic
    suspend fun <R> e(db: RoomDatabase, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) {
            return callable.call()
        }
        return withContext(dispatcher(db, "TransactionDispatcher") { db.transactionExecutor.asCoroutineDispatcher() }) {
            callable.call()
        }
    }

    @JvmStatic
    suspend fun <R> d(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) {
            return callable.call()
        }
        try {
            return withContext(dispatcher(db, "QueryDispatcher") { db.queryExecutor.asCoroutineDispatcher() }) {
                callable.call()
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            signal?.cancel()
            throw cancelled
        }
    }

    /**
     * Only the database's own query or transaction dispatcher is used, cached in backingFieldMap
     * under key; unlike Room, a dispatcher of an enclosing withTransaction in the coroutine
     * context is never looked up.
     */
    private fun dispatcher(db: RoomDatabase, key: String, create: () -> CoroutineDispatcher): CoroutineDispatcher =
        synchronized(db.backingFieldMap) {
            db.backingFieldMap.getOrPut(key, create) as CoroutineDispatcher
        }
}
