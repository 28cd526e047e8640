package app.history;

/**
 * Mode picks the card: 0 is pelvania, 1 is symptom, 2 is the history row, and any other value
 * is the weight card. All four get the same item, highlight flag and click handler.
 */
public final class ContentSection implements app.functions.Function2 {
    public final int mode;
    public final HistoryItemUi item;
    public final boolean highlighted;
    public final uc.a_2 onClick;

    public ContentSection(HistoryItemUi item, boolean highlighted, uc.a_2 onClick,
            int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object object, Object object2) {
        t2.f0_2 composer = (t2.f0_2) object;
        ((Integer) object2).getClass();
        int mode = this.mode;
        int changed = t2.q_2.F(0x1);
        HistoryItemUi item = this.item;

        switch (mode) {
            case 0: {
                HistoryScreenKt.PelvaniaCard(item, this.highlighted, this.onClick, composer, changed);
                return gc.n_2.a;
            }
            case 1: {
                HistoryScreenKt.SymptomCard(item, this.highlighted, this.onClick, composer, changed);
                return gc.n_2.a;
            }
            case 2: {
                HistoryScreenKt.HistoryRow(item, this.highlighted, this.onClick, composer, changed);
                return gc.n_2.a;
            }
            default: {
                HistoryScreenKt.WeightCard(item, this.highlighted, this.onClick, composer, changed);
                return gc.n_2.a;
            }
        }
    }
}
