/*
 * Defers one countdown: h casts first to f0_2 and calls ShowCountdown with the stored time,
 * message and duration. The constructor takes duration and changed before message, an order that
 * differs from the call.
 */
package app.clinical;

import t2.f0_2;

public final class TimedMessage implements app.functions.Function2 {
    public final long time;
    public final String message;
    public final long duration;
    public final int changed;

    public TimedMessage(long time, long duration, int changed, String message) {
        this.time = time;
        this.message = message;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        f0_2 composer = (f0_2) first;
        // Sets the low bit, so changed = 6 becomes 7 before t2.q_2.F; second is not used.
        int updatedChanged = t2.q_2.F(changed | 1);
        PelvaniaScreensKt.ShowCountdown(time, message, duration, composer, updatedChanged);
        return gc.n_2.a;
    }
}
