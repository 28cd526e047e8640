// Stand-in for androidx.room.Transactor (a pooled connection) under its obfuscated name; a9.a0_2 holds the connection.
package c9

import app.coroutines.l0_2

open class d0_2(private val database: a9.a0_2) {
    /** The connection blocks run on. */
    fun b(): Any? = database.connection()

    /** inTransaction(). */
    @Suppress("RedundantSuspendModifier")
    suspend fun a(): Boolean = database.connection().db.db.inTransaction()

    /**
     * withTransaction(type, block): block runs in a transaction that commits unless it throws. The stand-in's
     * connection runs on the caller's thread, as its blocks do.
     */
    suspend fun <R> d(type: l0_2, block: suspend (d0_2) -> R): R {
        val db = database.connection().db.db
        if (type == l0_2.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
        try {
            val result = block(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
