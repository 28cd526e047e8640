/*
 * Turns an index into a read of items and always returns null; kinds 0 and 1 run identical code,
 * so the kind does not change the result.
 */
package app.bloodpressure;

import java.util.List;

// Reads the item at the given index; the item itself is not returned
public final class IndexLookup implements app.functions.Callback {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 0:
                int i = ((Number) index).intValue();
                // The element is read and then discarded, so the only visible effect is that get
                // throws for an index out of range.
                items.get(i);
                return null;
            default:
                int i2 = ((Number) index).intValue();
                items.get(i2);
                return null;
        }
    }
}
