/*
 * Fills in the change bits for the scope and the index when the caller left them unset, reads
 * items at the index, and passes that row with callback and content to
 * ImportScreensKt.ImportRowStatus.
 */
package app.bloodpressure;

import java.util.List;

import t2.f0_2;

// Lazy list item content: renders the preview row at the given index
public final class CsvRowItem implements uc.Function4 {
    public final List items;
    public final uc.l_2 callback;
    public final uc.p_2 content;

    public CsvRowItem(List items, uc.l_2 callback, uc.p_2 content) {
        this.items = items;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final java.lang.Object n(java.lang.Object boxScope, java.lang.Object indexObj, java.lang.Object composer, java.lang.Object changedObj) {
        u1.d_2 boxScope2 = (u1.d_2) boxScope;
        int index = ((Number) indexObj).intValue();
        f0_2 composer2 = (f0_2) composer;
        int changed = ((Number) changedObj).intValue();

        // Bits 6 and 48 are filled only when they are zero: 4 or 2 comes from f on the scope, and
        // 32 or 16 from d on the index.
        if ((changed & 6) == 0) {
            int mask = composer2.f(boxScope2) ? 4 : 2;
            changed |= mask;
        }
        if ((changed & 48) == 0) {
            boolean isIndexSame = composer2.d(index);
            changed |= isIndexSame ? 32 : 16;
        }

        // O's second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear; if
        // O returns false, R runs instead of drawing. items must hold CsvPreviewRow objects and
        // index must be in range, or the get or the cast throws.
        if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
            Object item = items.get(index);
            CsvPreviewRow row = (CsvPreviewRow) item;
            composer2.X(-441394995);
            ImportScreensKt.ImportRowStatus(row, callback, content, composer2, 0);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return gc.n_2.a;
    }
}
