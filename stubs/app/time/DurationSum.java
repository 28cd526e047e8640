// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name) under an R8-merged name.
package app.time;

public final class DurationSum {
    private DurationSum() {
    }

    /** The delegate that opens the preferences store of this name once per process. */
    public static i6.a_2 preferencesDataStore(String name) {
        return new i6.a_2(name);
    }
}
