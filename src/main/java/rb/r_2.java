package rb;

import app.data.ExistingReminder;

/**
 * The sort key of a reading for the widgets' comparators: its measurement time. Kind 3 serves the
 * today widget (newest first), kind 4 the trend widget (oldest first); both give the same key.
 */
public final class r_2 implements app.functions.Callback {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return ((ExistingReminder) value).measuredAt;
    }
}
