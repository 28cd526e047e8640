package app.bits;

import app.reading.DeleteViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The seven-segment reader's filter over a band's runs: a run shorter than half the band is a
 * loose piece (a detached segment), taken out of the runs and collected for re-attaching.
 */
public final class ColumnCollector implements app.functions.Callback {
    public final int bandHeight;
    public final int kind;
    public final ArrayList collected;

    public ColumnCollector(int bandHeight, int kind, ArrayList collected) {
        this.bandHeight = bandHeight;
        this.kind = kind;
        this.collected = collected;
    }

    @Override
    public Object invoke(Object item) {
        DeleteViewModel run = (DeleteViewModel) item;
        if (run.height() < bandHeight * 0.5f) {
            collected.add(run);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
