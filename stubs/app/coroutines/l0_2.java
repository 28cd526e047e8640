// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name.
package app.coroutines;

/** How a transaction begins: BEGIN DEFERRED, IMMEDIATE or EXCLUSIVE. */
public enum l0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
