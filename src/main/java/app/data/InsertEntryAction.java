package app.data;

/**
 * The write block of a weight save, run on the connection of a transaction: kind 0 inserts one
 * ManualEntry, other kinds a list of them.
 */
public final class InsertEntryAction implements app.functions.Callback {
    public final DatabaseHolder holder;
    public final Object entry;
    public final int kind;

    public InsertEntryAction(DatabaseHolder holder, Object entry, int kind) {
        this.holder = holder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object j(Object connection) {
        j9.a_2 sqlConnection = (j9.a_2) connection;
        if (kind == 0) {
            holder.writer.A(sqlConnection, entry);
        } else {
            holder.writer.z(sqlConnection, (Iterable) entry);
        }
        return gc.n_2.a;
    }
}
