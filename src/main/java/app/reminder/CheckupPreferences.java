/*
 * Defines the two preference keys for checkup timestamps. It also exposes the reminder store's
 * data as two wrapped flows: kind 0 for promptFlow and kind 1 for completedFlow.
 */
package app.reminder;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.PreferenceStore;
import kotlinx.coroutines.flow.Flow;

public final class CheckupPreferences {
    /**
     * Holds epoch milliseconds as a Long. CheckupTimestampWriter writes it for any kind other than
     * 0.
     */
    public static final Preferences.Key LAST_PROMPT_EPOCH_MILLIS = new Preferences.Key<>("checkup_last_prompt_epoch_millis");
    /**
     * Holds epoch milliseconds from Instant.toEpochMilli. CheckupTimestampWriter writes it for
     * kind 0.
     */
    public static final Preferences.Key LAST_COMPLETED_EPOCH_MILLIS = new Preferences.Key<>("checkup_last_completed_epoch_millis");
    public final Context context;
    public final CheckupFlowWrapper promptFlow;
    public final CheckupFlowWrapper completedFlow;

    public CheckupPreferences(Context context) {
        this.context = context;
        // The store is looked up separately for each flow. Both flows read data() of the store
        // returned for this context.
        PreferenceStore reminderStore = (PreferenceStore) ReminderStore.getReminderDataStore2(context);
        Flow flow = reminderStore.dataStore.data();
        this.promptFlow = new CheckupFlowWrapper(flow, 0);
        PreferenceStore reminderStore2 = (PreferenceStore) ReminderStore.getReminderDataStore2(context);
        flow = reminderStore2.dataStore.data();
        this.completedFlow = new CheckupFlowWrapper(flow, 1);
    }
}
