package app.data;

/**
 * The weight_entries DAO of RalrinixDatabase. Its queries run as FunctionDispatcher and
 * DbActionFunction bodies; it holds the database and the insert adapter of the table.
 */
public final class DatabaseHolder {
    public final a9.a0_2 database;

    // Inserts a ManualEntry; a row with the same id is replaced, which is how an edit is saved.
    public final EntityWriter writer = new EntityWriter("INSERT OR REPLACE INTO `weight_entries` (`id`,`timestampEpochMillis`,`weightKg`,`source`,`note`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?)") {
        @Override
        protected void bind(j9.c_2 statement, Object value) {
            ManualEntry entry = (ManualEntry) value;
            statement.p(1, entry.id);
            statement.bindLong(2, entry.timestampEpochMillis);
            statement.bindDouble(3, entry.weightKg);
            statement.p(4, entry.source);
            bindNullable(statement, 5, entry.note);
            statement.bindLong(6, entry.createdAtEpochMillis);
            statement.bindLong(7, entry.updatedAtEpochMillis);
        }
    };

    public DatabaseHolder(a9.a0_2 database) {
        this.database = database;
    }

    // Removes the weight entry with this id.
    public final Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> deleteRow = connection -> {
            j9.c_2 statement = ((j9.a_2) connection).A("DELETE FROM weight_entries WHERE id = ?");
            try {
                statement.p(1, id);
                statement.w();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        };
        Object result = v9.s_2.L(this.database, false, true, deleteRow, continuation);
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    // Removes every weight entry (the reset's database step).
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> deleteRows = connection -> {
            j9.c_2 statement = ((j9.a_2) connection).A("DELETE FROM weight_entries");
            try {
                statement.w();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        };
        Object result = v9.s_2.L(this.database, false, true, deleteRows, continuation);
        return result == lc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
