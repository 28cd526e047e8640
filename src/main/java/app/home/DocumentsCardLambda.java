package app.home;

/** The restart lambda of HomeScreenKt.documentsCard. */
public final class DocumentsCardLambda implements uc.p_2 {
    public final app.background.EvmeNoState evmeNo;
    public final boolean animate;
    public final uc.a_2 onRecord;
    public final j3.o_2 modifier;
    public final int changed;

    public DocumentsCardLambda(app.background.EvmeNoState evmeNo, boolean animate, uc.a_2 onRecord, j3.o_2 modifier, int changed) {
        this.evmeNo = evmeNo;
        this.animate = animate;
        this.onRecord = onRecord;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        HomeScreenKt.documentsCard(evmeNo, animate, onRecord, modifier, composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
