// Stand-in for androidx.room.util.RelationUtil's recursiveFetchArrayMap under another name.
package util;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Converters {
    private Converters() {
    }

    /** Hands the keys to fetchBlock in chunks of at most 999 (xc.BatchFetch), sharing the map's lists. */
    public static <K, V extends List<?>> void fetchInChunks(h1.e_2<K, V> map, Function1<? super h1.e_2<K, V>, Unit> fetchBlock) {
        xc.BatchFetch.fetchInBatches(map, fetchBlock);
    }
}
