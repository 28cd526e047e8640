package app.history;

import app.pelvania.PelvaniaTest;

public final class ItemClickAction implements app.functions.Function0 {

    public final int mode;
    public final uc.l_2 callback;
    public final Object item;

    public ItemClickAction(uc.l_2 callback, Object item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Modes 0 to 3 behave identically and pass the itemId of a HistoryItemUi. Other modes
        // expect an PelvaniaTest and pass its id. A wrong item type throws ClassCastException.
        switch (this.mode) {
            case 0:
                this.callback.j(((HistoryItemUi) this.item).itemId);
                return gc.n_2.a;
            case 1:
                this.callback.j(((HistoryItemUi) this.item).itemId);
                return gc.n_2.a;
            case 2:
                this.callback.j(((HistoryItemUi) this.item).itemId);
                return gc.n_2.a;
            case 3:
                this.callback.j(((HistoryItemUi) this.item).itemId);
                return gc.n_2.a;
            default:
                this.callback.j(((PelvaniaTest) this.item).id);
                return gc.n_2.a;
        }
    }
}
