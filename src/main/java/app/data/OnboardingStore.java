package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether first-run onboarding has been finished, kept in the "onboarding_preferences" store. Until
 * it is marked (or after a data reset) the app starts in onboarding.
 */
public final class OnboardingStore {
    public static final j6.d_2 ONBOARDING_COMPLETED_KEY = new j6.d_2("onboarding_completed");
    // One delegate per store name, so every OnboardingStore shares the same file.
    private static final i6.a_2 onboardingDataStore = new i6.a_2("onboarding_preferences");

    public final Context context;
    /** True once onboarding is finished; false before. */
    public final Flow completed;
    /** The same flag under the name the reminder code reads. */
    public final Flow isCompleted;

    public OnboardingStore(Context context) {
        this.context = context;
        Function2<Object, Object, Object> read =
                (preferences, continuation) -> Boolean.TRUE.equals(((Preferences) preferences).get(ONBOARDING_COMPLETED_KEY));
        this.completed = FlowKt.distinctUntilChanged(FlowKt.map(store().getData(), read));
        this.isCompleted = this.completed;
    }

    private DataStore store() {
        return (DataStore) onboardingDataStore.a(this.context, "onboardingDataStore");
    }

    /** Marks onboarding finished; only true is ever written (ReminderLambda case 8 writes the same). */
    public final Object markOnboardingCompleted(Continuation continuation) {
        Function2<Object, Object, Object> write = (preferences, c) -> {
            ((MutablePreferences) preferences).set(ONBOARDING_COMPLETED_KEY, Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(store(), write, continuation);
    }

    /** Forgets the flag (data reset), so the next start shows onboarding again. */
    public final Object clear(Continuation continuation) {
        Function2<Object, Object, Object> write = (preferences, c) -> {
            ((MutablePreferences) preferences).clear();
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(store(), write, continuation);
    }
}
