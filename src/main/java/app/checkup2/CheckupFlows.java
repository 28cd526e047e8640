/*
 * Builds two TableFlow streams over the database taken from the store. Each passes i3_2.f the same
 * three table names, a true flag and a CheckupLoader built with mode 2 or 1, then wraps the result
 * with kind 0 or 1. The cast throws ClassCastException if getDatabase returns another type.
 */
package app.checkup2;

import androidx.health.platform.client.proto.i3_2;
import coroutines.Database;
import stream.Flow;

public final class CheckupFlows {
    public final TableFlow checkupFlow;
    public final TableFlow secondaryCheckupFlow;
    public final CheckupRelationLoader store;

    public CheckupFlows(CheckupRelationLoader store) {
        this.store = store;
        Database database = (Database) store.getDatabase();
        Flow checkupSource = i3_2.f(database, true, new String[]{"checkup_symptom_events", "checkup_measurement_associations", "checkups"}, new CheckupLoader(store, 2));
        this.checkupFlow = new TableFlow(checkupSource, 0);
        Flow secondarySource = i3_2.f(database, true, new String[]{"checkup_symptom_events", "checkup_measurement_associations", "checkups"}, new CheckupLoader(store, 1));
        this.secondaryCheckupFlow = new TableFlow(secondarySource, 1);
    }
}
