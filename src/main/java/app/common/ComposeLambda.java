package app.common;

import app.reminder.ReminderSlot;

/**
 * One-argument lambdas of the common screens, chosen by kind. Kind 13 is a reminder row's switch:
 * the new enabled value goes to the handler together with the row's period.
 */
public final class ComposeLambda implements app.functions.Callback {
    public final int kind;
    public final uc.p_2 handler;
    public final Object captured;

    public ComposeLambda(int kind, uc.p_2 handler, Object captured) {
        this.kind = kind;
        this.handler = handler;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 13: {
                ReminderSlot slot = (ReminderSlot) this.captured;
                this.handler.h(slot.period, (Boolean) value);
                return gc.n_2.a;
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
