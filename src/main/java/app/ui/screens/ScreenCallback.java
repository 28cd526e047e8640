package app.ui.screens;

import android.content.Context;

import app.reminder.ReminderPermissionChecker;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the reminder classes' lazy values, chosen by kind. Kind 7 opens the preferences
 * where ReminderPermissionChecker keeps whether notifications were already asked for.
 */
public final class ScreenCallback implements app.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ScreenCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ((ReminderPermissionChecker) owner).context
                        .getSharedPreferences("reminder_permissions", Context.MODE_PRIVATE);
            default:
                // ReminderStarter builds its lazy value with kind 6 but never reads it.
                throw new IllegalStateException("ScreenCallback kind " + kind + " has no value");
        }
    }
}
