// Stand-in for an R8-merged lambda class under the name TaggedLambda; the kind picks the body. Kind 4: a reminder
// slot takes the time picked for it (its switch stays as it is), as DispatchLambda kind 14 hands it to computeState.
package layout;

public class TaggedLambda implements app.functions.Callback {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object slot) {
        return app.reminder.ReminderSlot.copy$default((app.reminder.ReminderSlot) slot, false, (java.time.LocalTime) captured, 3);
    }
}
