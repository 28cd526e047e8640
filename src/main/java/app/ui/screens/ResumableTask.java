package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the app's data layer, chosen by selector. Selector 1 clears every table of a
 * database (RalrinixDatabase.clearAllTables, "delete all data").
 */
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int selector;
    public final Object first;
    public final Object second;

    public ResumableTask(Object first, Object second, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumableTask(first, second, continuation, selector);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (selector) {
            case 1: {
                a9.a0_2 database = (a9.a0_2) first;
                String[] tableNames = (String[]) second;
                // One transaction: foreign keys are checked at its end, so children and parents
                // can go in any order, and the tracker hears of every table once it commits.
                database.perform(false, true, new uc.l_2() {
                    @Override
                    public Object j(Object connection) {
                        j9.a_2 sqlConnection = (j9.a_2) connection;
                        exec(sqlConnection, "PRAGMA defer_foreign_keys = TRUE");
                        for (String table : tableNames) {
                            exec(sqlConnection, "DELETE FROM `" + table + "`");
                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableTask selector " + selector + " is not part of the data layer");
        }
    }

    private static void exec(j9.a_2 connection, String sql) {
        j9.c_2 statement = connection.A(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }
}
