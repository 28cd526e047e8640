// Stand-in for androidx.room.InvalidationTracker: per-table change counts, observers, and a sequence that flows
// over tables watch to query again after a write.
package a9;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    public final a0_2 database;
    public final Set<String> tables = new HashSet<>();
    // view name -> the tables it reads
    public final Map<String, Set<String>> views = new HashMap<>();
    // observers, keyed by themselves
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
    private final Map<String, Long> versions = new HashMap<>();
    // Bumped after every notified write.
    public final MutableStateFlow<Long> sequence = StateFlowKt.MutableStateFlow(0L);

    public g_2(a0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.ROOT));
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Set<String> base = new HashSet<>();
            for (Object t : (Iterable) e.getValue()) {
                base.add(t.toString().toLowerCase(Locale.ROOT));
            }
            views.put(e.getKey().toString().toLowerCase(Locale.ROOT), base);
        }
    }

    // The tables a list of names reads, views resolved to their tables.
    public Set<String> resolve(String[] names) {
        Set<String> out = new HashSet<>();
        for (String name : names) {
            String n = name.toLowerCase(Locale.ROOT);
            Set<String> base = views.get(n);
            if (base != null) {
                out.addAll(base);
            } else if (tables.contains(n)) {
                out.add(n);
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return out;
    }

    // The sum of the change counts of the given tables: it grows whenever one of them is written.
    public long version(Set<String> names) {
        d.lock();
        try {
            long sum = 0;
            for (String n : names) {
                Long v = versions.get(n);
                sum += v == null ? 0 : v;
            }
            return sum;
        } finally {
            d.unlock();
        }
    }

    public void addObserver(n_2 observer) {
        d.lock();
        try {
            c.put(observer, observer);
        } finally {
            d.unlock();
        }
    }

    public void removeObserver(n_2 observer) {
        d.lock();
        try {
            c.remove(observer);
        } finally {
            d.unlock();
        }
    }

    // Called after a write: counts the change of each table and tells the observers that watch one of them.
    public void notifyTables(Set<String> changed) {
        Set<String> hit = new HashSet<>();
        Object[] observers;
        d.lock();
        try {
            for (String t : changed) {
                String n = t.toLowerCase(Locale.ROOT);
                if (tables.contains(n)) {
                    hit.add(n);
                }
            }
            if (hit.isEmpty()) {
                return;
            }
            for (String n : hit) {
                Long v = versions.get(n);
                versions.put(n, v == null ? 1 : v + 1);
            }
            observers = c.values().toArray();
        } finally {
            d.unlock();
        }
        sequence.setValue(sequence.getValue() + 1);
        for (Object o : observers) {
            ((n_2) o).notifyIfWatched(hit);
        }
    }
}
