package callbacks;

import app.history.HistoryMode;

/** A history mode chip's click: kind 9 selects the feed, kind 10 the calendar. */
public final class ModeCallback implements app.functions.Function0 {
    public final functions.Function1 onSelectMode;
    public final int kind;

    public ModeCallback(functions.Function1 onSelectMode, int kind) {
        this.onSelectMode = onSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelectMode.invoke(kind == 10 ? HistoryMode.CALENDAR : HistoryMode.FEED);
        return kotlin.Unit.INSTANCE;
    }
}
