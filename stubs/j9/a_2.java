// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (A = prepare).
package j9;

import app.db.SqlConnection;

public interface a_2 extends SqlConnection, app.storage.StorageConnection {
    c_2 A(String sql);

    @Override
    default c_2 prepare(String sql) {
        return A(sql);
    }

    @Override
    void close();
}
