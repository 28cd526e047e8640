/*
 * Runs as a coroutine body with no suspension point: it reads the picked day from picked and, only
 * when one is set, shows a 24-hour TimePickerDialog preset to the hour and minute of time. The set
 * listener receives onDateSelected, the date, zone and picked, and the cancel listener receives
 * onDismiss and picked, so both outcomes go through the shared picked state. create copies every
 * field into a new instance with the given completion, and invoke runs that copy.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The measurement date's effect (kind 0), keyed on the picked day: once a day is picked the time
 * picker opens at the current time; its answer sets the new instant, cancelling it dismisses.
 */
public final class DatePickEffect extends SuspendLambda implements app.functions.Function2 {
    public final Context context;
    public final ZonedDateTime time;
    public final runtime.ValueState picked;
    public final functions.Callback onDateSelected;
    public final ZoneId zone;
    public final functions.Action onDismiss;
    public final int kind;

    public DatePickEffect(Context context, ZonedDateTime time, runtime.ValueState picked, functions.Callback onDateSelected,
            ZoneId zone, functions.Action onDismiss, Continuation completion, int kind) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.context = context;
        this.time = time;
        this.picked = picked;
        this.onDateSelected = onDateSelected;
        this.zone = zone;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DatePickEffect(context, time, picked, onDateSelected, zone, onDismiss, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DatePickEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown before any dialog is built.
        ResultKt.throwOnFailure(result);
        LocalDate date = (LocalDate) picked.getValue();
        // With no day picked, no dialog opens and the effect just returns Unit.
        if (date != null) {
            TimePickerDialog dialog = new TimePickerDialog(context,
                    new DateTimeSetListener(onDateSelected, date, zone, (t2.y0_2) picked), time.getHour(), time.getMinute(), true);
            dialog.setOnCancelListener(new DateCancelListener(onDismiss, (t2.y0_2) picked));
            dialog.show();
        }
        return Unit.INSTANCE;
    }
}
