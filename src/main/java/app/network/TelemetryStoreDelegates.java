/*
 * Holds a property reference and the delegate for the data store named anonymous_telemetry;
 * TelemetryStore passes element 0 of delegatedProperties to telemetryDataStoreName to reach that
 * store.
 */
package app.network;

import vc.x_2;

public abstract class TelemetryStoreDelegates {
    public static final bd.d_2[] delegatedProperties;
    public static final i6.a_2 telemetryDataStoreName;

    static {
        vc.p_2 propertyReference = new vc.p_2(TelemetryStoreDelegates.class, "telemetryDataStore",
                "getTelemetryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x_2.a.getClass();
        delegatedProperties = new bd.d_2[]{propertyReference};
        telemetryDataStoreName = a.a_2.G("anonymous_telemetry");
    }
}
