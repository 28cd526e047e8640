/*
 * Draws a HistoryCard when invoked through h. It passes on the stored item, selection, timestamp,
 * click handler, text, modifier and content unchanged, together with the composer it receives.
 */
package app.history;

public final class ItemSection implements app.functions.Function2 {
    public final HistoryItemUi item;
    public final boolean selected;
    public final long timestamp;
    public final uc.a_2 onClick;
    public final String text;
    public final w3.g_2 modifier;
    public final d3.j_2 content;
    public final int changed;
    public final int defaultFlags;

    public ItemSection(HistoryItemUi item, boolean selected, long timestamp, uc.a_2 onClick,
            String text, w3.g_2 modifier, d3.j_2 content, int changed, int defaultFlags) {
        this.item = item;
        this.selected = selected;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        t2.f0_2 composer = (t2.f0_2) object;
        ((Integer) object2).getClass();
        // onClick is wrapped with Function0.of and the composer is cast to runtime.Composer. Bit
        // 0x1 is set on the stored changed value before t2.q_2.F, while defaultFlags passes
        // through as stored.
        HistoryScreenKt.HistoryCard(this.item, this.selected, this.timestamp, functions.Function0.of(this.onClick),
                this.text, this.modifier, this.content, (runtime.Composer) composer, t2.q_2.F(this.changed | 0x1),
                this.defaultFlags);
        return gc.n_2.a;
    }
}
