package app.theme;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The chosen theme mode, kept in the "theme_preferences" store under THEME_MODE_KEY by the
 * enum constant's name. A missing or unknown name reads as SYSTEM.
 */
public final class ThemeRepository {
    public static final j6.d_2 THEME_MODE_KEY = new j6.d_2("theme_mode");
    // One delegate per store name, so every repository shares the same file.
    private static final i6.a_2 themeDataStore = a.a_2.G("theme_preferences");

    public final Context context;
    public final Flow themeMode;

    public ThemeRepository(Context context) {
        this.context = context;
        final Flow data = store().getData();
        Flow modes = new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return data.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(modeOf((Preferences) value), emitContinuation);
                    }
                }, continuation);
            }
        };
        this.themeMode = FlowKt.distinctUntilChanged(modes);
    }

    private DataStore store() {
        return (DataStore) themeDataStore.a(this.context, "themeDataStore");
    }

    static ThemeMode modeOf(Preferences preferences) {
        Object name = preferences.get(THEME_MODE_KEY);
        if (name instanceof String) {
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return ThemeMode.SYSTEM;
    }

    /** Stores the mode; the write is androidx.lifecycle.q_2 case 21. */
    public final Object setThemeMode(ThemeMode mode, Continuation continuation) {
        return h0.c_2.r(store(), new androidx.lifecycle.q_2(21, mode, null), continuation);
    }

    /** Removes the stored mode (data reset), so the theme follows the system again. */
    public final void clear() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> h0.c_2.r(store(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, c) -> {
                        ((MutablePreferences) prefs).remove(THEME_MODE_KEY);
                        return Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
