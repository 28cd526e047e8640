/*
 * Names the keys of the security preferences store and exposes its data as two wrapped flows, one
 * for the security state and one for settings. Each access goes back to
 * SecurityStoreKt.getSecurityDataStore for the Context. readPreference and clear also suspend
 * against that store using the caller's continuation.
 */
package app.timeout;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.reminder.CheckupFlowWrapper;
import app.flow.o0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SecurityPreferences {
    /**
     * Keys are static and built once per class load, so every instance and every writer uses the
     * same key objects.
     */
    public static final Preferences.Key autoLockMinutesKey = new Preferences.Key("auto_lock_minutes");
    /** The auto-lock minutes under the name the settings writers use. */
    public static final Preferences.Key intSettingKey = autoLockMinutesKey;
    public static final Preferences.Key biometricEnabledKey = new Preferences.Key("biometric_enabled");
    public final Context context;
    public static final Preferences.Key pinFailedAttemptsKey = new Preferences.Key("pin_failed_attempts");
    public static final Preferences.Key pinLockedUntilMillisKey = new Preferences.Key("pin_locked_until_millis");
    public static final Preferences.Key pinSaltKey = new Preferences.Key("pin_salt");
    public static final Preferences.Key pinVerifierKey = new Preferences.Key("pin_verifier");
    /**
     * Holds the millisecond time written by SetScreenCaptureAllowedAction.
     */
    public static final Preferences.Key screenCaptureAllowedUntilMillisKey = new Preferences.Key("screen_capture_allowed_until_millis");
    public final CheckupFlowWrapper securityStateFlow;
    public final CheckupFlowWrapper settingsFlow;
    /** The security state under the name the biometric switch reads. */
    public final CheckupFlowWrapper securityState;

    public SecurityPreferences(Context context) {
        this.context = context;
        Flow securityData = ((j6.b_2) SecurityStoreKt.getSecurityDataStore(context)).a.getData();
        // Both flows wrap the same store's data and differ only in the second argument, 4 here and
        // 5 below.
        this.securityStateFlow = new CheckupFlowWrapper(securityData, 4);
        this.securityState = this.securityStateFlow;
        Flow settingsData = ((j6.b_2) SecurityStoreKt.getSecurityDataStore(context)).a.getData();
        this.settingsFlow = new CheckupFlowWrapper(settingsData, 5);
    }

    /**
     * Whether key, a typed PIN, matches the stored verifier in the store's current data (false when
     * no PIN is set).
     */
    public final Object readPreference(String key, Continuation<? super Boolean> continuation) {
        Flow flow = ((j6.b_2) SecurityStoreKt.getSecurityDataStore(this.context)).a.getData();
        // The store's data flow, the typed key and 0 go into a ReminderRepository, which is passed
        // to o0_2.k together with the caller's continuation.
        return o0_2.k(new ReminderRepository(flow, key, 0), continuation);
    }

    /** Forgets the PIN, auto-lock, biometric and screen-capture settings (data reset). */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // The edit lambda calls MutablePreferences.clear, which removes every entry in this store,
        // not only the keys named above.
        return h0.c_2.r(SecurityStoreKt.getSecurityDataStore(this.context), (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
