package app.actions;

import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import app.cache.sync.SyncManager;
import app.symptom.SymptomUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Click actions of the cards' buttons; kind selects which one runs. Kind 2 is the confirm of the
 * "delete all data" dialog, kind 3 the "next" of the symptom's date picker.
 */
public final class ActionLambda implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                return wipe();
            default:
                return pickDate();
        }
    }

    /**
     * Closes the dialog and wipes the data off the main thread (scope, confirmVisible, wiping,
     * context, syncManager, wipeFailed). When everything is gone the app starts again from its
     * launcher screen on a new component; otherwise the screen shows that the wipe failed.
     */
    private Object wipe() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
        t2.y0_2 confirmVisible = (t2.y0_2) this.second;
        t2.y0_2 wiping = (t2.y0_2) this.third;
        Context context = (Context) this.fourth;
        SyncManager syncManager = (SyncManager) this.fifth;
        t2.y0_2 wipeFailed = (t2.y0_2) this.sixth;
        confirmVisible.setValue(Boolean.FALSE);
        wipeFailed.setValue(Boolean.FALSE);
        wiping.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> {
                    if (syncManager.wipe()) {
                        // The component keeps the lost key state and the scratch database; the relaunched app
                        // builds a new one.
                        ((com.ralrinix.app.app.RalrinixApplication) context.getApplicationContext()).lazyComponent.provider.applicationComponent = null;
                        Intent restart = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (restart != null) {
                            restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(restart);
                        }
                    } else {
                        wiping.setValue(Boolean.FALSE);
                        wipeFailed.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Moves the symptom to the picked day, keeping its time of day in the zone (state, dateVisible,
     * timeVisible, callback, symptomUiState, zoneId), then closes the date picker and opens the
     * time picker. The picker holds the day as UTC midnight.
     */
    private Object pickDate() {
        app.holder.j3_2 state = (app.holder.j3_2) this.first;
        t2.y0_2 dateVisible = (t2.y0_2) this.second;
        t2.y0_2 timeVisible = (t2.y0_2) this.third;
        uc.l_2 callback = (uc.l_2) this.fourth;
        SymptomUiState symptomUiState = (SymptomUiState) this.fifth;
        ZoneId zoneId = (ZoneId) this.sixth;
        Long selected = state.i();
        dateVisible.setValue(Boolean.FALSE);
        if (selected != null) {
            LocalDate day = Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate();
            LocalTime time = symptomUiState.timestamp.atZone(zoneId).toLocalTime();
            callback.j(day.atTime(time).atZone(zoneId).toInstant());
            timeVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
