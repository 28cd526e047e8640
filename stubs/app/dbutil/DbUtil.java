// Stand-in for androidx.room.util.DBUtil: performSuspending runs block on the database's connection (in a
// transaction when asked) and returns its result.
package app.dbutil;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object performSuspending(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ((a9.a0_2) database).perform(readOnly, inTransaction, block);
    }
}
