package app.data;

/**
 * The insert adapter of one table: binds an entity into the table's INSERT statement (A inserts
 * one entity, z each entity of a list, on the connection of the running transaction).
 */
public abstract class EntityWriter extends ca.InsertAdapter {

    protected EntityWriter(String sql) {
        super(sql);
    }

    public final void z(j9.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        j9.c_2 statement = connection.A(sql);
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.w();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    // Binds a nullable text column.
    protected static void bindNullable(j9.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.p(index, value);
        }
    }
}
