// Stand-in for androidx.room.RoomDatabase: opens its file with its version, creates or migrates the schema,
// runs blocks on one connection (in a transaction when asked) and tells the tracker which tables changed.
package a9;

import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.coroutines.DatabaseBuilder;
import app.coroutines.DatabaseConnection;
import app.coroutines.TransactionalDatabase;
import app.coroutines.h0_2;
import app.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import sqldriver.SqlDriverImpl;

/**
 * Opens the database lazily on first use under a reentrant lock and, unlike Room, searches only
 * upward migration paths, so a downgrade without destructive fallback always throws.
 */
public abstract class a0_2 implements TransactionalDatabase, app.coroutines.RoomDatabase, app.coroutines.AppDatabase,
        storage.TransactionDatabase {
    private DatabaseBuilder config;
    private g_2 tracker;
    private SupportSQLiteOpenHelper helper;
    private final DatabaseConnection holder = new DatabaseConnection();
    private SqlDriverImpl connection;
    private final ReentrantLock lock = new ReentrantLock();
    public boolean allowMainThreadQueries;

    // createInvalidationTracker
    public abstract g_2 f();

    // clearAllTables
    public abstract void d();

    // createOpenDelegate
    public abstract h0_2 g();

    // getAutoMigrations
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    // getRequiredAutoMigrationSpecClasses
    public abstract Set k();

    // getRequiredTypeConverterClasses
    public abstract LinkedHashMap l();

    public void init(DatabaseBuilder builder) {
        this.config = builder;
        this.tracker = f();
    }

    public g_2 getInvalidationTracker() {
        return tracker;
    }

    // assertNotMainThread
    public void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: blocks run on the caller's thread here, so there is no other transaction
    // context to guard against; this only makes sure the database is open.
    public void b() {
        connection();
    }

    // getOpenHelper: the helper of the database file, opened on first use.
    public SupportSQLiteOpenHelper getOpenHelper() {
        connection();
        return helper;
    }

    // The one connection; opens the file and brings its schema to the delegate's version on first use.
    public SqlDriverImpl connection() {
        lock.lock();
        try {
            if (connection == null) {
                open();
            }
            return connection;
        } finally {
            lock.unlock();
        }
    }

    private void open() {
        helper = config.openHelperFactory.create(config.context, config.name);
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        holder.database = db;
        SqlDriverImpl conn = new SqlDriverImpl(db);
        h0_2 delegate = g();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(conn);
                    delegate.onCreate(conn);
                } else {
                    List<Migration> path = migrationPath(version, delegate.version);
                    if (path == null) {
                        if (!config.fallbackToDestructiveMigration) {
                            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                    + " was required but not found.");
                        }
                        delegate.dropAllTables(conn);
                        delegate.createAllTables(conn);
                    } else {
                        delegate.onPreMigrate(conn);
                        for (Migration migration : path) {
                            migration.migrate(db);
                        }
                        delegate.onPostMigrate(conn);
                    }
                }
                db.setVersion(delegate.version);
                db.db.setTransactionSuccessful();
            } finally {
                db.db.endTransaction();
            }
            db.takeWritten();
        }
        delegate.onOpen(conn);
        connection = conn;
    }

    // The chain of migrations from one version to another, taking the longest step each time; null if none.
    private List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            Migration best = null;
            for (Migration m : config.migrations) {
                if (m.startVersion == at && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return at == to ? path : null;
    }

    // Runs block on the connection; a write tells the tracker which tables it changed once it is done.
    public Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        SqlDriverImpl conn;
        Object result;
        boolean outermost;
        lock.lock();
        try {
            conn = connection();
            SupportSQLiteDatabase db = conn.db;
            outermost = lock.getHoldCount() == 1;
            if (inTransaction && !db.db.inTransaction()) {
                db.db.beginTransaction();
                try {
                    result = block.invoke(conn);
                    db.db.setTransactionSuccessful();
                } finally {
                    db.db.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
        } finally {
            lock.unlock();
        }
        if (outermost) {
            Set<String> changed = conn.db.takeWritten();
            if (!changed.isEmpty()) {
                tracker.notifyTables(changed);
            }
        }
        return result;
    }

    @Override
    public Object runInTransaction(Callable callable) {
        return perform(false, true, new uc.l_2() {
            @Override
            public Object j(Object connection) {
                try {
                    return callable.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public void close() {
        lock.lock();
        try {
            if (helper != null) {
                helper.close();
            }
            connection = null;
            holder.database = null;
        } finally {
            lock.unlock();
        }
    }
}
