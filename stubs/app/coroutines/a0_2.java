// Stand-in for androidx.room.RoomDatabase under its obfuscated name; the work is in a9.a0_2.
package app.coroutines;

public abstract class a0_2 extends coroutines.Database implements TransactionOwner {
    @Override
    public abstract g_2 f();

    @Override
    public abstract h0_2 g();

    /** The invalidation tracker's sync/refresh side. */
    @Override
    public InvalidationSync gate() {
        return new InvalidationSync(this);
    }

    /** getInvalidationTracker(), as its sync/refresh side, under its obfuscated name. */
    public InvalidationSync i() {
        return gate();
    }
}
