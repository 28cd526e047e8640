// Stand-in for androidx.work.Data under another name: a copy of another Data's values.
package app.work;

import java.util.Collections;

public final class WorkData extends u9.h_2 {
    public static final WorkData EMPTY = new WorkData(null);

    /** Data(other): the same values; null gives empty data. */
    public WorkData(u9.h_2 other) {
        super(other == null ? Collections.emptyMap() : other.values);
    }

    /** The same values as the Data class the work replacement stores. */
    public work.DataBlob toBlob() {
        return new work.DataBlob(values);
    }
}
