// Stand-in for the query lambdas of WorkSpecDao_Impl: kind 9 gives the ids of the unfinished work of a name.
package app.report;

import java.util.ArrayList;
import java.util.List;

public final class DaoQuery implements app.functions.Callback {
    public final String argument;
    public final int kind;

    public DaoQuery(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object j(Object connection) {
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown WorkSpecDao query " + kind);
        }
        j9.c_2 statement = ((j9.a_2) connection).A("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN "
                + "(SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.p(1, argument);
            List<String> ids = new ArrayList<>();
            while (statement.w()) {
                ids.add(statement.g(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
