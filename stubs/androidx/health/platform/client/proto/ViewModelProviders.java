// Stand-in for Room's createFlow and appendPlaceholders (R8-merged, filed under Health Connect's shaded proto) by a
// made-up name; i3_2 does the work.
package androidx.health.platform.client.proto;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    // appendPlaceholders(count, builder)
    public static void appendPlaceholders(int count, StringBuilder builder) {
        i3_2.c(count, builder);
    }

    // createFlow(db, inTransaction, tableNames, block): the database is Room's (a9.a0_2) under whatever name the caller has.
    public static c9.k_2 createFlow(Object database, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1 block) {
        return new c9.k_2((a9.a0_2) database, inTransaction, tableNames, block);
    }
}
