/*
 * Runs one of four unrelated callbacks, chosen by `kind` when the object is built, on three stored
 * objects whose meaning depends on that kind. Kind 0 fills the action of a widget state builder
 * with a callback message holding a name, a screening type and a marshalled parameter Bundle. Kind
 * 1 adds a navigation item to a reader and returns a new ReaderTask. Kind 2 tests whether a
 * reminder matches a period and a date. Any other kind extends a running session timer and then
 * launches a SessionCoroutine.
 */
package app.action;

import app.core.Logger2;

import android.os.Bundle;
import android.os.Parcel;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.i_2;
import androidx.glance.appwidget.protobuf.v_2;

import app.bits.Reader;
import app.data.ExistingReminder;
import app.data.ReminderPeriod;
import app.diagnostics.Diagnostics;
import app.navigation.NavigationItem;
import app.proto.CallbackActionMessage;
import app.proto.WidgetProtoBuilder;
import app.proto.WidgetStateMessage;
import app.screening.ScreeningResult;

import gc.g_2;
import gc.n_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.screening.ScreeningSource;

import app.ui.CompositionScope;

import uc.l_2;

import ui.actions.Label;
import ui.actions.ParamMap;

import app.session.ScopeOwner;
import app.session.SessionCoroutine;
import app.session.SessionJob;
import app.session.SessionSetup;

public final class ActionCallbackTask implements app.functions.Callback {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in j: 0, 1 and 2 have their own cases, and every other value falls into
     * the default session branch.
     */
    public final int kind;

    /**
     * Sets kind 3, so j runs the default branch on scope, setup and job; the screening argument is
     * not stored.
     */
    public ActionCallbackTask(ScopeOwner scope, SessionSetup setup, ScreeningSource screening, SessionJob job) {
        this.kind = 3;
        this.first = scope;
        this.second = setup;
        this.third = job;
    }

    @Override
    public final Object j(Object target) {
        Object zoneId = this.third;
        Object instant = this.second;
        Object name = this.first;
        switch (this.kind) {
            case 0 -> {
                String name1 = (String) name;
                ScreeningResult screening = (ScreeningResult) instant;
                ParamMap paramMap = (ParamMap) zoneId;
                v_2 builder = (WidgetProtoBuilder) target;
                int receiverConstant = ActionCallbackBroadcastReceiver.a;
                v_2 actionBuilder = CallbackActionMessage.newBuilder();
                // The code calls c() on each builder before every write to its Q message, here and
                // at each later setter.
                actionBuilder.c();
                CallbackActionMessage.setName((CallbackActionMessage) actionBuilder.Q, name1);
                int type = screening.type;
                actionBuilder.c();
                CallbackActionMessage.setType((CallbackActionMessage) actionBuilder.Q, type);
                Map map = Collections.unmodifiableMap(paramMap.map);
                ArrayList list = new ArrayList<>(map.size());
                // Each parameter becomes a g_2 built from the key's text and its value.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Label key = (Label) entry.getKey();
                    Object value = entry.getValue();
                    String keyName = key.text;
                    list.add(new g_2(keyName, value));
                }
                // The outer Bundle has one entry whose value is the inner Bundle of all
                // parameters; for example, two parameters give an inner Bundle of two entries
                // wrapped in an outer Bundle of one.
                g_2[] pairs = new g_2[1];
                g_2[] entries = (g_2[]) list.toArray(new g_2[0]);
                Bundle parameters = n2.a_2.n(Arrays.copyOf(entries, entries.length));
                pairs[0] = new g_2("ActionCallbackBroadcastReceiver:parameters", parameters);
                Bundle extras = n2.a_2.n(pairs);
                // The parameters travel as a marshalled Bundle inside the message
                Parcel parcel = Parcel.obtain();
                // The Parcel is recycled only after marshall has copied its contents into the byte
                // array.
                extras.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                h_2 serialized = i_2.e(bytes, 0, bytes.length);
                actionBuilder.c();
                CallbackActionMessage.setParameters((CallbackActionMessage) actionBuilder.Q, serialized);
                // The finished message goes into the target builder, so the target must be a
                // builder for a WidgetStateMessage.
                CallbackActionMessage message = (CallbackActionMessage) actionBuilder.a();
                builder.c();
                WidgetStateMessage.setAction((WidgetStateMessage) builder.Q, message);
                return n_2.a;
            }
            case 1 -> {
                Reader reader = (Reader) name;
                NavigationItem item = (NavigationItem) instant;
                app.content.ContentSource source = (app.content.ContentSource) zoneId;
                CompositionScope ui = (CompositionScope) target;
                // The item is added to the reader before the task is built, so the returned
                // ReaderTask already sees it.
                reader.add(item);
                return new app.reader.ReaderTask(source, item, reader, 3);
            }
            case 2 -> {
                ReminderPeriod dayOfWeek = (ReminderPeriod) name;
                ZoneId zoneTimeId = (ZoneId) instant;
                LocalDate date = (LocalDate) zoneId;
                ExistingReminder reminder = (ExistingReminder) target;
                // The period is compared with ==, so the match is by reference. The instant is
                // turned into a date in the given zone before it is passed to vc.k_2.a, so one
                // instant can fall on different dates in different zones.
                return reminder.period == dayOfWeek && vc.k_2.a(
                        reminder.measuredAt.atZone(zoneTimeId).toLocalDate(), date);
            }
            default -> {
                ScopeOwner scope = (ScopeOwner) name;
                SessionSetup setup = (SessionSetup) instant;
                SessionJob job = (SessionJob) zoneId;
                // The timer is extended only when ed.a_2.c returns a negative value; the coroutine
                // below is launched either way.
                if (ed.a_2.c(scope.elapsedTime(), setup.duration) < 0) {
                    long extraTime = setup.duration;
                    AtomicReference timerState = scope.timerState;
                    Long oldValue;
                    Long newValue;
                    // Atomically extend the running timer
                    do {
                        oldValue = (Long) timerState.get();
                        // A null value means the timer was never started: a warning is logged and
                        // null is returned, with no coroutine launched.
                        if (oldValue == null) {
                            Diagnostics
                                    .warning("Start the timer with startTimer before calling addTime");
                            return null;
                        }

                        // A zero or negative duration logs an error and returns null before the
                        // timer changes.
                        if (extraTime <= 0L) {
                            Logger2.error("Cannot call addTime with a negative duration");
                            return null;
                        }

                        long additionalTime = ed.a_2.d(extraTime);
                        // The new value adds the converted duration to the old one; for example,
                        // an old value of 1000 plus an added 500 gives 1500.
                        newValue = oldValue + additionalTime;
                    }
                    while (!timerState.compareAndSet(oldValue, newValue));
                }
                fd.c0_2.w(scope, null, null,
                        new SessionCoroutine(job, null, 1), 3);
                return n_2.a;
            }
        }
    }

    /**
     * Any int is accepted; values other than 0, 1 and 2 run the default branch, which casts the
     * objects to the session types.
     */
    public ActionCallbackTask(Object name, Object instant, Object zoneId, int i) {
        this.kind = i;
        this.first = name;
        this.second = instant;
        this.third = zoneId;
    }
}
