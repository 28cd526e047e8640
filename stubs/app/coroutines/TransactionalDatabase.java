// Stand-in for the runInTransaction side of androidx.room.RoomDatabase.
package app.coroutines;

import java.util.concurrent.Callable;

public interface TransactionalDatabase {
    Object runInTransaction(Callable callable);
}
