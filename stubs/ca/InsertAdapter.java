// Stand-in for androidx.room.EntityInsertAdapter: binds one entity into its INSERT statement and runs it (A = insert).
package ca;

public abstract class InsertAdapter {
    public final String sql;

    protected InsertAdapter(String sql) {
        this.sql = sql;
    }

    protected abstract void bind(j9.c_2 statement, Object entity);

    public void A(j9.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        j9.c_2 statement = connection.A(sql);
        try {
            bind(statement, entity);
            statement.w();
        } finally {
            statement.close();
        }
    }
}
