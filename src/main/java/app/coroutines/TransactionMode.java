package app.coroutines;

// Transaction isolation/locking mode.
public enum TransactionMode {
    /**
     * Names match the SQLite BEGIN transaction keywords.
     */
    DEFERRED, IMMEDIATE, EXCLUSIVE;

    TransactionMode() {
    }
}
