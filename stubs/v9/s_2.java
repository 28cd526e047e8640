// Stand-in for R8-merged statics: Room's performSuspending (L), the SQLite error helper (Q) and Hilt's
// Contexts.getApplication (w).
package v9;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;

public final class s_2 {
    private s_2() {
    }

    // performSuspending: runs block on the database's connection (in a transaction when asked) and returns its result.
    public static Object L(a9.a0_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, Object continuation) {
        return database.perform(readOnly, inTransaction, block);
    }

    // throwSQLiteException
    public static void Q(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    // The Application a context belongs to.
    public static Application w(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof Application) {
                return (Application) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            c = base == c ? null : base;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
