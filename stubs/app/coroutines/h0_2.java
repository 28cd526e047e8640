// Stand-in for androidx.room.RoomOpenDelegate: the schema of a database version (create, drop, open hooks).
package app.coroutines;

public abstract class h0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    // Creates every table, index and view of this version.
    public abstract void createAllTables(j9.a_2 connection);

    // Drops every table (used when no migration path exists and destructive fallback is on).
    public abstract void dropAllTables(j9.a_2 connection);

    // Hooks around creation, migration and opening; the generated delegate may override them.
    public void onCreate(j9.a_2 connection) {
    }

    public void onPreMigrate(j9.a_2 connection) {
    }

    public void onPostMigrate(j9.a_2 connection) {
    }

    public void onOpen(j9.a_2 connection) {
    }
}
