package app.core;

import app.checkup2.CheckupRecord;

/** Tapping a saved checkup in the checkup history (kind 16): passes its id on, to open its result. */
public final class RecordActionLambda implements app.functions.Function0 {
    public final int kind;
    public final uc.l_2 onAction;
    public final CheckupRecord record;

    public RecordActionLambda(int kind, uc.l_2 onAction, CheckupRecord record) {
        this.kind = kind;
        this.onAction = onAction;
        this.record = record;
    }

    @Override
    public final Object a() {
        onAction.j(record.id);
        return gc.n_2.a;
    }
}
