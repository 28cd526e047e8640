package app.healthconnect;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.reminder.CheckupFlowWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The patient name printed on the doctor report, kept in the "report_preferences" store under
 * REPORT_NAME. No key means no name; an empty name removes the key (androidx.lifecycle.q_2 case 3).
 */
public final class ReportNameRepository {
    public static final j6.d_2 REPORT_NAME = new j6.d_2("report_name");
    private static final i6.a_2 reportDataStore = a.a_2.G("report_preferences");

    public final Context context;
    // The stored name, or null without one.
    public final Flow reportName;
    // The same name with "" for none, as the report screen's label reads it.
    public final CheckupFlowWrapper nameFlow;

    public ReportNameRepository(Context context) {
        this.context = context;
        final Flow data = store().getData();
        Flow names = new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return data.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(((Preferences) value).get(REPORT_NAME), emitContinuation);
                    }
                }, continuation);
            }
        };
        this.reportName = FlowKt.distinctUntilChanged(names);
        this.nameFlow = new CheckupFlowWrapper(this.reportName, 12);
    }

    private DataStore store() {
        return (DataStore) reportDataStore.a(this.context, "reportDataStore");
    }

    /** Stores the name; an empty one removes it. */
    public final Object setReportName(String name, Continuation continuation) {
        return h0.c_2.r(store(), new androidx.lifecycle.q_2(3, name, null), continuation);
    }

    /** Removes the stored name (data reset). */
    public final Object clear(Continuation continuation) {
        return h0.c_2.r(store(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, c) -> {
            ((MutablePreferences) prefs).remove(REPORT_NAME);
            return Unit.INSTANCE;
        }, continuation);
    }
}
