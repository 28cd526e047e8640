/*
 * Keeps TelemetryState in the data store reached through TelemetryStoreDelegates, under the six
 * string keys declared below. loadState reads through a CheckupFlowWrapper built once in the
 * constructor, and saveState writes a state through the same delegate, passing COROUTINE_SUSPENDED
 * back if the write suspends and gc.n_2.a otherwise.
 */
package app.network;

import android.content.Context;

import app.reminder.CheckupFlowWrapper;
import app.reminder.ReminderLambda;

import app.flow.o0_2;

public final class TelemetryStore {
    public static final j6.d_2 ENABLED_KEY;
    public static final j6.d_2 CONSENT_DECIDED_KEY;
    public static final j6.d_2 INSTALLATION_ID_KEY;
    public static final j6.d_2 LAST_UPLOAD_EPOCH_MILLIS_KEY;
    public static final j6.d_2 BLOCKED_VERSION_CODE_KEY;
    public static final j6.d_2 PENDING_DAYS_JSON_KEY;
    public final CheckupFlowWrapper dataStore;
    public final Context context;

    public TelemetryStore(final Context context) {
        this.context = context;
        // The data source comes from the delegate for this context and is wrapped once, so every
        // loadState call reads through the same wrapper.
        final id.i_2 data = TelemetryStoreDelegates.telemetryDataStoreName.a(context, TelemetryStoreDelegates.delegatedProperties[0]).a.b();
        this.dataStore = new CheckupFlowWrapper(data, 6);
    }

    public final Object loadState(final kotlin.coroutines.Continuation<? super TelemetryState> continuation) {
        final bd.d_2[] delegatedProperties = TelemetryStoreDelegates.delegatedProperties;
        return o0_2.l(this.dataStore, new ReminderLambda(2, null, 3), continuation);
    }

    public final Object saveState(final TelemetryState telemetryState, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final Object check = h0.c_2.r(TelemetryStoreDelegates.telemetryDataStoreName.a(this.context, TelemetryStoreDelegates.delegatedProperties[0]), new androidx.lifecycle.q_2(5, telemetryState, null), continuation);
        // Passing COROUTINE_SUSPENDED back lets the caller suspend until the write finishes; any
        // other value means the write returned without suspending.
        if (check == lc.a_2.COROUTINE_SUSPENDED) {
            return check;
        }

        return gc.n_2.a;
    }

    static {
        // These names identify stored values, so renaming one stops values written under the old
        // name from being found.
        ENABLED_KEY = new j6.d_2("enabled");
        CONSENT_DECIDED_KEY = new j6.d_2("consent_decided");
        INSTALLATION_ID_KEY = new j6.d_2("installation_id");
        LAST_UPLOAD_EPOCH_MILLIS_KEY = new j6.d_2("last_upload_epoch_millis");
        BLOCKED_VERSION_CODE_KEY = new j6.d_2("blocked_version_code");
        PENDING_DAYS_JSON_KEY = new j6.d_2("pending_days_json");
    }
}
