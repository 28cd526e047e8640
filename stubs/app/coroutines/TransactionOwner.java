// Stand-in for androidx.room.RoomDatabase by a made-up name, as the owner of an invalidation tracker.
package app.coroutines;

public interface TransactionOwner {
    /** getInvalidationTracker(), as its sync/refresh side. */
    InvalidationSync gate();
}
