// Stand-in for the sync/refresh side of androidx.room.InvalidationTracker, under the names its callers use
// (Room's internalPerform reads it as a, b.e(e, f); other callers as enter, worker.release(onReleaseStart, onReleaseEnd)).
package app.coroutines;

import java.util.Set;

public final class InvalidationSync {
    public final a9.a0_2 database;
    /** refreshInvalidationAsync's two callbacks: before the refresh and after it (none here). */
    public final kotlin.jvm.functions.Function0<?> e = null;
    public final kotlin.jvm.functions.Function0<?> f = null;
    public final kotlin.jvm.functions.Function0<?> onReleaseStart = null;
    public final kotlin.jvm.functions.Function0<?> onReleaseEnd = null;
    /** The refresher, under both names. */
    public final Refresher b;
    public final Refresher worker;

    public InvalidationSync(a9.a0_2 database) {
        this.database = database;
        this.b = new Refresher(database);
        this.worker = b;
    }

    /** sync(): the stand-in's tracker keeps no log to read before a write, so there is nothing to do. */
    public void a() {
    }

    public void enter() {
        a();
    }

    /** Tells the tracker which tables the connection wrote since the last refresh. */
    public static final class Refresher {
        private final a9.a0_2 database;

        Refresher(a9.a0_2 database) {
            this.database = database;
        }

        /** refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted). */
        public void e(kotlin.jvm.functions.Function0<?> onStart, kotlin.jvm.functions.Function0<?> onEnd) {
            if (onStart != null) {
                onStart.invoke();
            }
            Set<String> changed = database.connection().db.takeWritten();
            if (!changed.isEmpty()) {
                database.getInvalidationTracker().notifyTables(changed);
            }
            if (onEnd != null) {
                onEnd.invoke();
            }
        }

        public void release(kotlin.jvm.functions.Function0<?> onStart, kotlin.jvm.functions.Function0<?> onEnd) {
            e(onStart, onEnd);
        }
    }
}
