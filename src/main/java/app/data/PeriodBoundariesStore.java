/*
 * Holds static handles for the preferences DataStore named period_boundaries_preferences. The
 * class initializer builds a property reference describing a getPeriodBoundariesDataStore(Context)
 * accessor and creates the delegate through DurationSum.dataStore. Both fields are set once, when
 * the class is first loaded.
 */
package app.data;

import app.datastore.DataStoreDelegate;
import app.reflect.Property;
import app.runtime.ClassNames;
import app.runtime.PropertyReference;
import app.store.DurationSum;

public abstract class PeriodBoundariesStore {
    public static final Property[] periodBoundariesDataStoreProperties;
    public static final DataStoreDelegate periodBoundariesPreferences;

    static {
        PropertyReference property = new PropertyReference(PeriodBoundariesStore.class, "periodBoundariesDataStore", "getPeriodBoundariesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Touches the shared reflection helper so that it is initialized.
        ClassNames.INSTANCE.getClass();
        periodBoundariesDataStoreProperties = new Property[]{property};
        periodBoundariesPreferences = DurationSum.dataStore("period_boundaries_preferences");
    }
}
