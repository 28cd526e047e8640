// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a query that binds its own arguments.
package androidx.sqlite.db;

import statement.SqlStatement;

public interface SupportSQLiteQuery {
    void bindTo(SqlStatement statement);
}
