/*
 * Suspending body with two behaviours picked by kind: kind 0 opens a 24-hour TimePickerDialog for
 * a date held in a state holder, and any other kind, once a transition matches its target, hands a
 * list of entries to a navigator and removes keys from a c0_2 map. invoke asks create for a fresh
 * copy carrying the same six values and kind, then runs it once with Unit. create casts the six
 * values to the types each kind needs, so wrong types throw ClassCastException there.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import h1.c0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import k1.u1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t2.h2_2;
import t2.i1_2;
import t2.y0_2;

import app.navigation.k0_2;

public final class PickerCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PickerCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Continuation completion, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    PickerCoroutine coroutine = (PickerCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // Both kinds run the new copy the same way; the value from invokeSuspend is
                    // dropped and Unit is returned.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PickerCoroutine coroutine = (PickerCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new PickerCoroutine((Context) first, (ZonedDateTime) second, (y0_2) third, (Function1) fourth,
                        (ZoneId) fifth, (Function0) sixth, completion, 0);
            default:
                return new PickerCoroutine((u1_2) first, (t8.y_2) second, (t8.i_2) third, (c0_2) fourth, (h2_2) fifth,
                        (u8.i_2) sixth, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    ZonedDateTime time = (ZonedDateTime) secondValue;
                    w.g_2.X(result);
                    y0_2 dateState = (y0_2) thirdValue;
                    Set items = PickerDialogs.items;
                    // With no date in the holder, no dialog opens and the body returns Unit.
                    LocalDate value = (LocalDate) dateState.getValue();
                    if (value != null) {
                        Context context = (Context) firstValue;
                        Function1 onTimeSelected = (Function1) fourthValue;
                        ZoneId zone = (ZoneId) fifthValue;
                        // The time listener and the cancel listener both get dateState, so picking
                        // a time and cancelling both set it back to null.
                        DateTimeSetListener listener = new DateTimeSetListener(onTimeSelected, value, zone, dateState);
                        int hour = time.getHour();
                        int minute = time.getMinute();
                        // The dialog opens at time's hour and minute in 24-hour mode; 07:45 opens
                        // at 7 and 45.
                        TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, true);
                        Function0 onCancel = (Function0) sixthValue;
                        dialog.setOnCancelListener(new DateCancelListener(onCancel, dateState));
                        dialog.show();
                    }
                    return unit;
                }
            default:
                {
                    w.g_2.X(result);
                    u1_2 transitionState = (u1_2) firstValue;
                    Object current = transitionState.a.g();
                    i1_2 target = transitionState.d;
                    // Work happens only when the current value equals the target's value; in
                    // addition, either second's b.f.i() must be null or the target must equal
                    // third.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && ((t8.i_2) ((t8.y_2) secondValue).b.f.i() == null
                                    || Intrinsics.areEqual(target.getValue(), (t8.i_2) thirdValue))) {
                        Iterable entries = (List) ((h2_2) fifthValue).getValue();
                        k0_2 navigator = (u8.i_2) sixthValue;
                        // Each entry of the fifth holder's list goes to navigator.b().c in list
                        // order, before the map is pruned.
                        for (t8.i_2 entry : (Iterable<t8.i_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Drop every map entry whose key is not the current target's id
                        c0_2 map = (c0_2) fourthValue;
                        long[] metadata = map.a;
                        // lastGroup is the last word scanned, one before the final word; an array
                        // shorter than two words skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words that fail this bit test are skipped without visiting their
                                // slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup visits all eight slots; in
                                    // lastGroup the shift yields 1, so group 3 with lastGroup 3
                                    // gives 8 - 1 = 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low tag byte is below 128 are treated
                                        // as holding a key.
                                        if ((word & 0xffL) < 128L) {
                                            // The slot index is group * 8 + slot, the same
                                            // position used in arrays b and c.
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            float value = map.c[index];
                                            if (!Intrinsics.areEqual((String) key, ((t8.i_2) target.getValue()).U)) {
                                                // Removal lowers the count in e, writes tag 254 into
                                                // this slot's byte, stores the updated word at a
                                                // second position computed from index and capacity
                                                // d, and clears the key.
                                                map.e--;
                                                long[] groups = map.a;
                                                int capacity = map.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[wordIndex] = groups[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                map.b[index] = null;
                                            }
                                        }
                                        // Shifts the next slot's byte into the low position for
                                        // the check above.
                                        word >>= 8;
                                    }
                                    // A shortened group means the final group was just scanned, so
                                    // the body ends there.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Reached after a full group or a skipped word; stops once the
                                // last group is done, and otherwise moves on to the next.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
