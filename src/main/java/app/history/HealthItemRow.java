/*
 * Renders one row of a day's history list. n(...) receives an item scope, a row index, the
 * composer and change flags, and takes the HistoryItemUi at that index from items. It then calls
 * the card composable that matches the item's kind. Each card gets an isLast flag, found by
 * comparing the row's itemId with that of the last entry in itemListState.items. Each card also
 * gets an ItemClickAction bound to one of four callbacks. That action is stored with i0 and reused
 * from L() until the callback or the item differs.
 */
package app.history;

import java.util.List;

public final class HealthItemRow implements uc.Function4 {

    /**
     * The list that index reads from. An index outside it makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Only its items list is used, and only as the source of the last entry for isLast, so it can
     * differ from items.
     */
    public final HistoryDayUi itemListState;
    public final uc.l_2 onPrimary;
    public final uc.l_2 onSecondary;
    public final uc.l_2 onTertiary;
    public final uc.l_2 onQuaternary;

    public HealthItemRow(
            List items,
            HistoryDayUi itemListState,
            uc.l_2 onPrimary,
            uc.l_2 onSecondary,
            uc.l_2 onTertiary,
            uc.l_2 onQuaternary) {
        this.items = items;
        this.itemListState = itemListState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        gc.n_2 unit = gc.n_2.a;
        u1.d_2 itemScope = (u1.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List dayItems = this.itemListState.items;
        // Fill in the changed bits for the scope and the index when the caller left them undecided.
        int flags;
        // For example, changed 0 with f returning true gives 4. If d(index) then returns false, 16
        // is added and flags is 20.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147. When flags & 0x93 equals 146 (bits 2, 16 and 128 set, bit 1 clear), the
        // second argument is false. If O returns false, the whole body is skipped and R is called
        // instead.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            HistoryItemUi historyItemUi = (HistoryItemUi) this.items.get(index);
            composer.X(190814539);
            HistoryItemKind historyItemKind = historyItemUi.eventType;
            String itemId = historyItemUi.itemId;
            t2.d_2 empty = t2.k_2.a;
            // The kind picks the case (PELVANIA 0, SYMPTOM 1, WEIGHT 2, MEASUREMENT 3), and the case
            // its callback and ItemClickAction mode: 0 to onQuaternary (3), 1 to onPrimary (0), 2 to
            // onSecondary (1), and 3 to onTertiary (2). Modes 0 to 3 act alike, so only the callback differs.
            switch (historyItemKind == HistoryItemKind.PELVANIA ? 0
                    : historyItemKind == HistoryItemKind.MEASUREMENT ? 3 : historyItemKind.ordinal()) {
                case 0: {
                    composer.X(421813983);
                    // isLast is the result of vc.k_2.a on this row's itemId and the itemId of the
                    // last item in itemListState.items, not in items.
                    boolean isLast = vc.k_2.a(itemId, ((HistoryItemUi) hc.m_2.u0(dayItems)).itemId);
                    uc.l_2 callback = this.onQuaternary;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean inputsChanged = composer.f(callback) | composer.h(historyItemUi);
                    Object remembered = composer.L();
                    // A new ItemClickAction is built when either input changed or L() returned
                    // t2.k_2.a. Otherwise the stored one is passed again, so the card keeps the
                    // same action object.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(callback, historyItemUi, 3);
                        composer.i0(remembered);
                    }
                    HistoryScreenKt.PelvaniaCard(historyItemUi, isLast, (uc.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(421799447);
                    boolean isLast = vc.k_2.a(itemId, ((HistoryItemUi) hc.m_2.u0(dayItems)).itemId);
                    uc.l_2 callback = this.onPrimary;
                    boolean inputsChanged = composer.f(callback) | composer.h(historyItemUi);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(callback, historyItemUi, 0);
                        composer.i0(remembered);
                    }
                    HistoryScreenKt.SymptomCard(historyItemUi, isLast, (uc.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(421804117);
                    boolean isLast = vc.k_2.a(itemId, ((HistoryItemUi) hc.m_2.u0(dayItems)).itemId);
                    uc.l_2 callback = this.onSecondary;
                    boolean inputsChanged = composer.f(callback) | composer.h(historyItemUi);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(callback, historyItemUi, 1);
                        composer.i0(remembered);
                    }
                    HistoryScreenKt.WeightCard(historyItemUi, isLast, (uc.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.X(421808895);
                    boolean isLast = vc.k_2.a(itemId, ((HistoryItemUi) hc.m_2.u0(dayItems)).itemId);
                    uc.l_2 callback = this.onTertiary;
                    boolean inputsChanged = composer.f(callback) | composer.h(historyItemUi);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(callback, historyItemUi, 2);
                        composer.i0(remembered);
                    }
                    HistoryScreenKt.HistoryRow(historyItemUi, isLast, (uc.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
                // Any switch value other than 0 to 3 calls p(false) for its own X, then g4.c0_2.d.
                // It returns null instead of gc.n_2.a and skips the outer p(false).
                default:
                    composer.X(421797304);
                    composer.p(false);
                    g4.c0_2.d();
                    return null;
            }
            // This p(false) pairs with the outer X(190814539). Each case already made one p(false)
            // call for its own X.
            composer.p(false);

        } else {
            composer.R();
        }
        return unit;
    }
}
