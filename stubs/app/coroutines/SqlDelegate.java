// Stand-in for androidx.room.RoomOpenDelegate under a made-up name, with its hooks under the names its subclasses
// override (the stand-in Room itself works with app.coroutines.h0_2).
package app.coroutines;

import app.core.RowResult;
import app.db.SqlConnection;

public abstract class SqlDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SqlDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onOpen(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onUpgrade(SqlConnection connection);

    public abstract void onDowngrade(SqlConnection connection);

    public abstract void onConfigure(SqlConnection connection);

    public abstract void onCorrupt(SqlConnection connection);

    /** Checks the opened schema against the expected one. */
    public abstract RowResult onQuery(SqlConnection connection);
}
