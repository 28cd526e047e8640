package app.coroutines;

import app.ui.screens.CompositeInvoker;
import work.WorkSpec;

// Holds one of two kinds of value, tagged by kind.
public final class TaggedValue {

    public final int kind;

    public final Object value;

    /**
     * A kind 0 value may be null. A kind 1 value never is.
     */
    public TaggedValue(CompositeInvoker value) {
        kind = 0;
        this.value = value;
    }

    public TaggedValue(WorkSpec workSpec) {
        kind = 1;
        if (workSpec == null) throw new NullPointerException();
        this.value = workSpec;
    }
}
