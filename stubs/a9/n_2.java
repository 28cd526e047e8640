// Stand-in for androidx.room.InvalidationTracker.Observer: told when one of its tables changes.
package a9;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class n_2 {
    public final Set<String> tables = new HashSet<>();

    public n_2(String... tableNames) {
        for (String t : tableNames) {
            tables.add(t.toLowerCase(Locale.ROOT));
        }
    }

    public abstract void onInvalidated(Set<String> changedTables);

    void notifyIfWatched(Set<String> changed) {
        Set<String> mine = new HashSet<>(changed);
        // Table names match here only by exact, case-sensitive string, so a changed name that is
        // not lowercase is missed; Room matches table names ignoring case.
        mine.retainAll(tables);
        if (!mine.isEmpty()) {
            onInvalidated(mine);
        }
    }
}
