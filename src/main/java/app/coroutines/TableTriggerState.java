/*
 * Per-table state: a version and a changed flag for each table index, two separate locks, and
 * volatile pending and stopped flags.
 */
package app.coroutines;

import java.util.concurrent.locks.ReentrantLock;

public final class TableTriggerState {

    public final long[] versions;

    public final boolean[] changed;

    public final ReentrantLock syncLock;

    public final ReentrantLock stateLock = new ReentrantLock();

    public volatile boolean pending;

    public volatile boolean stopped;

    /**
     * A tableCount of 0 gives empty arrays; a negative count throws NegativeArraySizeException.
     */
    public TableTriggerState(int tableCount) {
        this.versions  = new long[tableCount];
        this.changed = new boolean[tableCount];
        this.syncLock = new ReentrantLock();
    }
}
