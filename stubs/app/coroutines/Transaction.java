// Stand-in by a made-up name for a Room connection's transaction (begin, mark successful, end) and its
// useConnection; a9.a0_2 holds the connection.
package app.coroutines;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Transaction {
    public final a9.a0_2 database;

    public Transaction(a9.a0_2 database) {
        this.database = database;
    }

    private SQLiteDatabase db() {
        return database.connection().db.db;
    }

    /** BEGIN IMMEDIATE. */
    public void begin() {
        db().beginTransactionNonExclusive();
    }

    /** Marks the transaction successful: end() commits it. */
    public void commit() {
        db().setTransactionSuccessful();
    }

    /** Ends the transaction: committed if it was marked successful, else rolled back. */
    public void end() {
        db().endTransaction();
    }

    /** useConnection(isReadOnly, block): block, a suspend (connection) block, runs with this transaction's connection. */
    @SuppressWarnings("unchecked")
    public <R> Object withConnection(boolean readOnly, Object block, Continuation<? super R> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
