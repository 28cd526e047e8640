package app.headers;

import app.history.HistoryDayUi;
import app.history.HistoryDetailKt;
import app.history.HistoryScreenKt;

/**
 * Header items of the history list; kind selects which one. Kind 3 is the "show all days" button
 * shown while one day is selected: it clears the selection (the callback gets null). Kind 4 is the
 * header of one day with its number of entries.
 */
public final class HeaderContent implements app.functions.FunctionThree {
    public final int kind;
    public final Object value;

    public HeaderContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 3: {
                    uc.l_2 onSelectDay = (uc.l_2) value;
                    // The click is kept while the callback stays the same.
                    boolean callbackChanged = composer.f(onSelectDay);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == t2.k_2.a) {
                        onClick = new uc.a_2() {
                            @Override
                            public Object a() {
                                return onSelectDay.j(null);
                            }
                        };
                        composer.i0(onClick);
                    }
                    app.holder.o6_2.i(onClick, null, false, null, null, null, HistoryDetailKt.lambda1, composer,
                            805306368, 510);
                    break;
                }
                default: {
                    HistoryDayUi day = (HistoryDayUi) value;
                    HistoryScreenKt.DayHeader(day, day.items.size(), (runtime.Composer) composer, 0);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
