// Stand-in for androidx.work.Data under another name: the class of every Data value.
package work;

import java.util.Map;

public final class DataBlob extends u9.h_2 {
    public static final DataBlob EMPTY = b;

    public DataBlob(Map<String, ?> values) {
        super(values);
    }
}
