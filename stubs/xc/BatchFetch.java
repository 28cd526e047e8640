// Stand-in for androidx.room.util.RelationUtil's recursiveFetchArrayMap (relation maps fetched in chunks of 999 keys).
package xc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class BatchFetch {
    /** SQLite's default limit of bind parameters per statement. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private BatchFetch() {
    }

    /**
     * Hands the map's keys to fetchBlock in chunks of at most 999, each chunk an h1.e_2 holding
     * the map's own lists, so the child rows the block adds land in the map.
     */
    public static <K, V extends List<?>> void fetchInBatches(Map<K, V> map, Function1<? super h1.e_2<K, V>, ?> fetchBlock) {
        fetchInBatches(map.keySet(), map::get, fetchBlock);
    }

    /** The same over keys and a lookup of each key's list. */
    public static <K, V extends List<?>> void fetchInBatches(Collection<K> keys, Function<K, V> listOf,
            Function1<? super h1.e_2<K, V>, ?> fetchBlock) {
        h1.e_2<K, V> chunk = new h1.e_2<>(MAX_BIND_PARAMETER_CNT);
        for (K key : keys) {
            chunk.put(key, listOf.apply(key));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                chunk = new h1.e_2<>(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (!chunk.isEmpty()) {
            fetchBlock.invoke(chunk);
        }
    }
}
