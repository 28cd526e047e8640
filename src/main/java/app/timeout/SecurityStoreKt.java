/*
 * Owns the security preferences DataStore delegate, named security_preferences and created once in
 * the static initializer. getSecurityDataStore hands each Context and the single property
 * reference to that delegate, so every caller asks for the store with the same property and name.
 */
package app.timeout;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.time.DurationSum;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SecurityStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final i6.a_2 securityPreferencesStore;

    static {
        // The array holds only this reference, which getSecurityDataStore reads at index 0.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SecurityStoreKt.class, "securityDataStore", "getSecurityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{propertyReference};
        securityPreferencesStore = DurationSum.preferencesDataStore("security_preferences");
    }

    public static final DataStore getSecurityDataStore(Context context) {
        KProperty property = $$delegatedProperties[0];
        return securityPreferencesStore.a(context, property);
    }
}
