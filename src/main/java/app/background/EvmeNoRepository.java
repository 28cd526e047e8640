/*
 * Reads and writes daily-control settings kept in the preferences DataStore from EvmeNoDataStore.
 * The constructor builds three flows over the same store's data, one each for tracking, dismissal
 * and the plan, each wrapped with a different selector argument. The write methods go through
 * TimeRangeChecker.edit with an action object and follow the suspend-call convention: they return
 * COROUTINE_SUSPENDED when the edit suspends and Unit when it finishes.
 */
package app.background;

import android.content.Context;

import app.flow.DataFlow;
import app.reminder.CheckupFlowWrapper;
import app.timeout.DerivedFlow;
import app.timeout.SetBiometricEnabledAction;

import continuations.SuspendLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import preferences.PreferenceDataStore;
import preferences.PreferenceKey;

import storage.TimeRangeChecker;

public final class EvmeNoRepository {
    /**
     * These strings are the stored key names, so renaming one means values already saved under the
     * old name are no longer read.
     */
    public static final PreferenceKey trackingEnabledKey = new PreferenceKey("daily_control_tracking_enabled");
    
    public static final PreferenceKey measurementPlanPeriodsKey = new PreferenceKey("daily_measurement_plan_periods");
    
    public static final PreferenceKey dismissedDateKey = new PreferenceKey("daily_control_dismissed_date");
    
    public final CheckupFlowWrapper dismissedCache;
    
    public final Context context;
    
    public final DerivedFlow planCache;
    
    public final CheckupFlowWrapper trackingCache;
    
    public EvmeNoRepository(Context context) {
        this.context = context;
        PreferenceDataStore obj = (PreferenceDataStore) EvmeNoDataStore.getEvmeNoDataStore(context);
        kotlinx.coroutines.flow.Flow flowable = obj.delegate.getData();
        this.trackingCache = new CheckupFlowWrapper(flowable, 10);
        PreferenceDataStore obj2 = (PreferenceDataStore) EvmeNoDataStore.getEvmeNoDataStore(context);
        kotlinx.coroutines.flow.Flow flowable2 = obj2.delegate.getData();
        this.dismissedCache = new CheckupFlowWrapper(flowable2, 11);
        PreferenceDataStore obj3 = (PreferenceDataStore) EvmeNoDataStore.getEvmeNoDataStore(context);
        kotlinx.coroutines.flow.Flow flowable3 = obj3.delegate.getData();
        this.planCache = new DerivedFlow(flowable3, this, 6);
    }

    public final Object savePlan(DailyMeasurementPlan plan, SuspendLambda continuation) {
        // The action carries the plan to write. A suspended edit passes COROUTINE_SUSPENDED up so
        // the caller's continuation resumes later; otherwise Unit signals completion.
        Object outcome = TimeRangeChecker.edit(EvmeNoDataStore.getEvmeNoDataStore(this.context), new androidx.lifecycle.q_2(17, plan, null), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
    
    public final Object setTrackingEnabled(boolean enabled, SuspendLambda continuation) {
        // Each call writes the given flag through a fresh SetBiometricEnabledAction.
        Object outcome = TimeRangeChecker.edit(EvmeNoDataStore.getEvmeNoDataStore(this.context), new SetBiometricEnabledAction(enabled, null, 1), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    /** The same edit for Kotlin callers, which hand on a plain continuation. */
    public final Object setTrackingEnabled(boolean enabled, kotlin.coroutines.Continuation continuation) {
        Object outcome = TimeRangeChecker.edit(EvmeNoDataStore.getEvmeNoDataStore(this.context), new SetBiometricEnabledAction(enabled, null, 1), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    /** Forgets the daily-control settings (data reset): tracking, planned periods and dismissal. */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // The lambda clears the whole MutablePreferences it is given, so every key in this store
        // is removed, not only the three declared here.
        return h0.c_2.r(EvmeNoDataStore.getEvmeNoDataStore(this.context), (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
