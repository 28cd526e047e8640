// Stand-in for androidx.room.util.RelationUtil's recursiveFetchArrayMap under another name, for a map typed as app.collection.ListMultimap.
package app.util;

import app.collection.ListMultimap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Converters {
    private Converters() {
    }

    /** Hands the keys to fetchBlock in chunks of at most 999 (xc.BatchFetch), sharing the map's lists. */
    public static <K, V> void recursiveFetchMap(ListMultimap<K, V> map, Function1<? super h1.e_2<K, List<V>>, ?> fetchBlock) {
        xc.BatchFetch.fetchInBatches(map.getKeys(), map::get, fetchBlock);
    }
}
