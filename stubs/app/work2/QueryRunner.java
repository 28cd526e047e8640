// Stand-in for androidx.room.util.DBUtil.performBlocking: runs a block on a database and returns its result.
package app.work2;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object run(a9.a0_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }
}
