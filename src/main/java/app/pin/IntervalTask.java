/*
 * Stores the chosen auto-lock delay in the security DataStore when it runs as a suspend block,
 * finding the store through the settings view model's repository context.
 */
package app.pin;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.timeout.SecurityPreferences;
import app.timeout.SecurityStoreKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The auto-lock setter's block: the minutes go into the security preferences. */
public final class IntervalTask implements app.functions.Function2 {
    public final PinSetupViewModel viewModel;
    public final int minutes;
    public final int kind;

    public IntervalTask(PinSetupViewModel viewModel, int minutes, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs inside the store's edit transaction; minutes is the captured constructor value.
        Function2<Object, Object, Object> write = (preferences, c) -> {
            ((MutablePreferences) preferences).set(SecurityPreferences.autoLockMinutesKey, minutes);
            return Unit.INSTANCE;
        };
        // The edit call's result goes straight back to the caller, so a suspension of the write
        // also suspends this block.
        return PreferencesKt.edit(SecurityStoreKt.getSecurityDataStore(viewModel.repository.context), write,
                (Continuation) continuation);
    }
}
