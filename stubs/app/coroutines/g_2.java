// Stand-in for androidx.room.InvalidationTracker under its obfuscated name; the work is in a9.g_2.
package app.coroutines;

import java.util.Map;

public class g_2 extends a9.g_2 {
    public g_2(a9.a0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
