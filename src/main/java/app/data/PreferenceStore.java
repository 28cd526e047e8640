package app.data;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import preferences.PreferenceKey;

/**
 * The user's period boundaries, kept in the period_boundaries_preferences store. A start that was
 * never saved reads as its default.
 */
public final class PreferenceStore {
    // Minute of day at which the morning, the day and the evening begin.
    public static final PreferenceKey startKey = new PreferenceKey("morning_start_minute");
    public static final PreferenceKey endKey = new PreferenceKey("day_start_minute");
    public static final PreferenceKey lengthKey = new PreferenceKey("evening_start_minute");

    public final Context context;

    // The boundaries in force, again after every change.
    public final id.i_2 settingsFlow;

    public PreferenceStore(Context context) {
        this.context = context;
        Flow data = ((g6.f_2) PeriodBoundariesStore.periodBoundariesPreferences.getValue(context,
                PeriodBoundariesStore.periodBoundariesDataStoreProperties[0])).getData();
        Function2<Object, Continuation<? super PeriodBoundaries>, Object> read = (preferences, continuation) -> boundaries((Preferences) preferences);
        this.settingsFlow = id.Bridge.flow(FlowKt.distinctUntilChanged(FlowKt.map(data, read)));
    }

    private static PeriodBoundaries boundaries(Preferences preferences) {
        PeriodBoundaries defaults = data.DefaultPeriodBoundaries.DEFAULT;
        return new PeriodBoundaries(minute(preferences, startKey, defaults.morningStart),
                minute(preferences, endKey, defaults.dayStart), minute(preferences, lengthKey, defaults.eveningStart));
    }

    private static int minute(Preferences preferences, PreferenceKey key, int fallback) {
        Object value = preferences.get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    /** Forgets the saved boundaries (data reset), so the defaults are in force again. */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        return h0.c_2.r(PeriodBoundariesStore.periodBoundariesPreferences.getValue(this.context,
                PeriodBoundariesStore.periodBoundariesDataStoreProperties[0]), (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
