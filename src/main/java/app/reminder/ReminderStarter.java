/*
 * Holds the context and Clock used to start reminders. Constructing it rejects a null clock and
 * creates a LazyValue around a ScreenCallback bound to this object.
 */
package app.reminder;

import android.content.Context;
import app.common.LazyValue;
import app.ui.screens.ScreenCallback;

import java.time.Clock;

public final class ReminderStarter {
    public final Context context;
    public final Clock clock;

    public ReminderStarter(Context context, Clock clock) {
        clock.getClass();
        this.context = context;
        this.clock = clock;
        ScreenCallback wrapper = new ScreenCallback(6, this);
        new LazyValue(wrapper);
    }
}
