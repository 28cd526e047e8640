// Stand-in for androidx.room.util.DBUtil.performSuspending under another name: runs block on the database's
// connection (in a transaction when asked) and returns its result.
package app.work2;

public final class DatabaseActions {
    private DatabaseActions() {
    }

    public static Object perform(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ((a9.a0_2) database).perform(readOnly, inTransaction, block);
    }
}
