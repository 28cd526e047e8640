/*
 * Gives access to the preferences DataStore that holds daily-control settings, stored under the
 * name "daily_control_preferences". Callers reach it through getEvmeNoDataStore with any Context.
 */
package app.background;

import android.content.Context;

import app.sync.DataStore;

import datastore.DataStoreDelegate;

import delegation.PreferenceDelegates;

import reflect.KProperty;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

public abstract class EvmeNoDataStore {
    public final static KProperty[] delegates;
    
    public final static DataStoreDelegate dataStoreDelegate;

    static {
        PropertyRef reference = new PropertyRef(EvmeNoDataStore.class, "evmeNoDataStore", "getEvmeNoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionSupport.factory.getClass();
        KProperty[] kPropertyArr = {reference};
        delegates = kPropertyArr;
        dataStoreDelegate = PreferenceDelegates.preferencesDataStore("daily_control_preferences");
    }

    public static final DataStore getEvmeNoDataStore(Context context) {
        // The delegate is resolved against the single property reference in delegates, so that
        // array must be filled before dataStoreDelegate is used; the static block does both.
        return EvmeNoDataStore.dataStoreDelegate.getValue(context, EvmeNoDataStore.delegates[0]);
    }
}
